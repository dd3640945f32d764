/*
 * Draws the slap entity with the baked ModelSlapCounterModel layer and a single fixed texture,
 * whatever the state of the entity.
 */
package net.garveza.slapcraft.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.garveza.slapcraft.client.model.ModelSlapCounterModel;
import net.garveza.slapcraft.entity.SlapEntityEntity;

public class SlapEntityRenderer
		extends
			MobRenderer<SlapEntityEntity, ModelSlapCounterModel<SlapEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("slapcraft:textures/entities/slapcountermodel.png");

	public SlapEntityRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the radius of the round shadow drawn under the entity.
		super(context,
				new ModelSlapCounterModel<>(
						context.bakeLayer(ModelSlapCounterModel.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SlapEntityEntity entity) {
		return entityTexture;
	}
}
