// Stand-in.
package net.minecraft.client.model.geom
record ModelLayerLocation(net.minecraft.resources.ResourceLocation getModel, String getLayer) {}
class ModelPart {
	def children
	ModelPart getChild(String n) { Objects.requireNonNull(children[n], n) }
	void render(com.mojang.blaze3d.vertex.PoseStack p, com.mojang.blaze3d.vertex.VertexConsumer v, int l, int o, int c) {}
}
class PartPose {
	static PartPose offset(float x, float y, float z) { new PartPose() }
}
