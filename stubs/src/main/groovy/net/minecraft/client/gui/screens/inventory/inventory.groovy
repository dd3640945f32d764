// Stand-in.
package net.minecraft.client.gui.screens.inventory
abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected T menu
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos
	AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c) { menu = m }
	T getMenu() { menu }
	protected abstract void renderBg(net.minecraft.client.gui.GuiGraphics g, float t, int x, int y)
}
