// Stand-in (stubs/README).
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	M model;
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadow) { super(c); model = m; }
	public M getModel() { return model; }
}
