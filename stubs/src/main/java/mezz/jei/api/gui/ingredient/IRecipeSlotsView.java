// Stand-in (stubs/README).
package mezz.jei.api.gui.ingredient;
public interface IRecipeSlotsView {}
