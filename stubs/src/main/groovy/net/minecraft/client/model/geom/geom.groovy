// Stand-in.
package net.minecraft.client.model.geom
record ModelLayerLocation(net.minecraft.resources.ResourceLocation getModel, String getLayer) {}
/** Holds its boxes and children; draws nothing. */
record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
	ModelPart getChild(String n) { Objects.requireNonNull(children.get(n), n) }
	void render(com.mojang.blaze3d.vertex.PoseStack p, com.mojang.blaze3d.vertex.VertexConsumer v, int l, int o, int c) {}
}
record PartPose(float x, float y, float z) {
	static PartPose offset(float x, float y, float z) { new PartPose(x, y, z) }
}
