// Stand-in (stubs/README).
package net.minecraft.client.model.geom.builders;
import java.util.*; import net.minecraft.client.model.geom.*;
public record PartDefinition(CubeListBuilder cubes, Map<String, PartDefinition> children) {
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition c = new PartDefinition(cubes, new HashMap<>()); children.put(name, c); return c; }
	ModelPart bake() { Map<String, ModelPart> m = new HashMap<>(); children.forEach((n, c) -> m.put(n, c.bake())); return new ModelPart(cubes.cubes, m); }
}
