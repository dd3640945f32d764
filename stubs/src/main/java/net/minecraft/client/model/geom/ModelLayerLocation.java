// Stand-in (stubs/README).
package net.minecraft.client.model.geom;
public record ModelLayerLocation(net.minecraft.resources.ResourceLocation getModel, String getLayer) {}
