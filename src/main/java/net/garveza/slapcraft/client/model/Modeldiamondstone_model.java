/*
 * Reuses the parent's constructor and rendering, which look up and draw the part named bb_main. It
 * supplies its own layer, with a smaller cube and a smaller texture sheet, under a separate layer
 * location.
 */
package net.garveza.slapcraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The slap counter model's one part, as a smaller box.
 */
public class Modeldiamondstone_model<T extends Entity> extends ModelSlapCounterModel<T> {
	/**
	 * Hides the parent's static LAYER_LOCATION instead of overriding it, so code must name this
	 * class to get this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("slapcraft", "modeldiamondstone_model"), "main");

	public Modeldiamondstone_model(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Cube of 8 units, half a block per side, spanning y 16 to 24 after the offset of 24; the
		// part name must stay bb_main for the parent constructor.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
