// Stand-in (stubs/README).
package mezz.jei.api.gui.drawable;
public interface IDrawable {
	int getWidth();
	int getHeight();
	default void draw(net.minecraft.client.gui.GuiGraphics g) {}
}
