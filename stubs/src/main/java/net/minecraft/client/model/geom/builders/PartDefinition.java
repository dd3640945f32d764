// Stand-in (stubs/README).
package net.minecraft.client.model.geom.builders;
import java.util.*; import net.minecraft.client.model.geom.*;
public record PartDefinition(CubeListBuilder cubes, Map<String, PartDefinition> children) {
	public PartDefinition addOrReplaceChild(String n, CubeListBuilder c, PartPose p) { PartDefinition d = new PartDefinition(c, new HashMap<>()); children.put(n, d); return d; }
	ModelPart bake() { Map<String, ModelPart> m = new HashMap<>(); children.forEach((n, c) -> m.put(n, c.bake())); return new ModelPart(cubes.cubes, m); }
}
