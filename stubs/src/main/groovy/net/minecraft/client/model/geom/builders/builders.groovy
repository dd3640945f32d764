// Stand-in.
package net.minecraft.client.model.geom.builders
import net.minecraft.client.model.geom.*
class CubeListBuilder {
	java.util.List<float[]> cubes = new java.util.ArrayList<>()
	static CubeListBuilder create() { new CubeListBuilder() }
	CubeListBuilder texOffs(int u, int v) { this }
	CubeListBuilder addBox(float x, float y, float z, float w, float h, float d) { cubes.add(new float[] {x, y, z, w, h, d}); return this; }
}
record LayerDefinition(MeshDefinition mesh) {
	static LayerDefinition create(MeshDefinition m, int w, int h) { new LayerDefinition(m) }
	net.minecraft.client.model.geom.ModelPart bakeRoot() { mesh.root.bake() }
}
class MeshDefinition {
	PartDefinition root = new PartDefinition(new CubeListBuilder(), new java.util.HashMap<>())
	PartDefinition getRoot() { root }
}
record PartDefinition(CubeListBuilder cubes, Map<String, PartDefinition> children) {
	PartDefinition addOrReplaceChild(String n, CubeListBuilder c, PartPose p) { var d = new PartDefinition(c, new HashMap<>()); children.put(n, d); return d; }
	ModelPart bake() { var m = new HashMap<String, ModelPart>(); children.forEach((n, c) -> m.put(n, c.bake())); return new ModelPart(cubes.cubes, m); }
}
