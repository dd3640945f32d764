// Stand-in.
package net.minecraft.sounds
import net.minecraft.resources.ResourceLocation
record SoundEvent(ResourceLocation getLocation) {
	static SoundEvent createVariableRangeEvent(ResourceLocation l) { new SoundEvent(l) }
}
