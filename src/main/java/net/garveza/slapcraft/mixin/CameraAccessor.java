/*
 * Mixin accessor on Camera that exposes a setter for its detached flag.
 */
package net.garveza.slapcraft.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	@Accessor
	public void setDetached(boolean detached);

}
