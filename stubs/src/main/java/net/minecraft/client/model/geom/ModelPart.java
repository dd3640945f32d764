// Stand-in (stubs/README).
package net.minecraft.client.model.geom;
import java.util.*;
public record ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
	public ModelPart getChild(String n) { if (!children.containsKey(n)) throw new NoSuchElementException("Can't find part " + n); return children.get(n); }
	public void render(com.mojang.blaze3d.vertex.PoseStack p, com.mojang.blaze3d.vertex.VertexConsumer v, int light, int overlay, int color) {}
}
