// Stand-in (stubs/README).
package net.minecraft.client.model.geom.builders;
public class CubeListBuilder {
	java.util.List<float[]> cubes = new java.util.ArrayList<>();
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder texOffs(int u, int v) { return this; }
	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d) { cubes.add(new float[] {x, y, z, w, h, d}); return this; }
}
