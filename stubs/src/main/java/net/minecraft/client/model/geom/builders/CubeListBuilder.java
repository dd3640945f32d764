// Stand-in (stubs/README).
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class CubeListBuilder {
	List<float[]> cubes = new ArrayList<>();
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder texOffs(int x, int y) { return this; }
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) { cubes.add(new float[] {x, y, z, width, height, depth}); return this; }
}
