// Stand-in.
package net.minecraft.sounds
record SoundEvent(net.minecraft.resources.ResourceLocation getLocation) {
	static SoundEvent createVariableRangeEvent(net.minecraft.resources.ResourceLocation l) { new SoundEvent(l) }
}
