// Stand-in (stubs/README).
package net.minecraft.client.renderer.entity;
import java.util.*; import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context c);
	class Context {
		public static final Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> LAYERS = new HashMap<>();
		public ModelPart bakeLayer(ModelLayerLocation l) { if (!LAYERS.containsKey(l)) throw new IllegalArgumentException("No model for layer " + l); return LAYERS.get(l).bakeRoot(); }
	}
}
