// Stand-in.
package mezz.jei.api.gui.drawable
interface IDrawable {
	int getWidth()
	int getHeight()
	default void draw(net.minecraft.client.gui.GuiGraphics g) {}
}
