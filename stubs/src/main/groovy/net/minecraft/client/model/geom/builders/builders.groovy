// Stand-in.
package net.minecraft.client.model.geom.builders
import net.minecraft.client.model.geom.*
class CubeListBuilder {
	static CubeListBuilder create() { new CubeListBuilder() }
	CubeListBuilder texOffs(int u, int v) { this }
	CubeListBuilder addBox(float x, float y, float z, float w, float h, float d) { this }
}
class LayerDefinition {
	def mesh
	static LayerDefinition create(MeshDefinition m, int w, int h) { new LayerDefinition(mesh: m) }
	ModelPart bakeRoot() { mesh.root.bake() }
}
class MeshDefinition {
	PartDefinition root = new PartDefinition()
}
class PartDefinition {
	def children = [:]
	PartDefinition addOrReplaceChild(String n, CubeListBuilder c, PartPose p) { children[n] = new PartDefinition() }
	def bake() { new ModelPart(children: children.collectEntries { n, c -> [n, c.bake()] }) }
}
