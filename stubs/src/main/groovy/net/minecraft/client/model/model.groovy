// Stand-in.
package net.minecraft.client.model
abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	abstract void setupAnim(T e, float a, float b, float c, float d, float f)
	abstract void renderToBuffer(com.mojang.blaze3d.vertex.PoseStack p, com.mojang.blaze3d.vertex.VertexConsumer v, int l, int o, int c)
}
