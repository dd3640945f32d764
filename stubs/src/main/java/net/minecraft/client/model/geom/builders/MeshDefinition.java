// Stand-in (stubs/README).
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	PartDefinition root = new PartDefinition(new CubeListBuilder(), new java.util.HashMap<>());
	public PartDefinition getRoot() { return root; }
}
