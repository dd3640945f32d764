/*
 * Client screen for SlapTractorInterfaceMenu that draws one texture as its background, while
 * AbstractContainerScreen draws the slots and items over it.
 */
package net.garveza.slapcraft.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.garveza.slapcraft.world.inventory.SlapTractorInterfaceMenu;

public class SlapTractorInterfaceScreen extends AbstractContainerScreen<SlapTractorInterfaceMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("slapcraft:textures/screens/slapstractor-export.png");

	public SlapTractorInterfaceScreen(SlapTractorInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as imageWidth by imageHeight, so the whole image is mapped
		// onto the panel at its top-left corner; an image of another size is stretched or squeezed
		// to fit.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
