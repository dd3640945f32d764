// Stand-in (stubs/README).
package mezz.jei.api.recipe;
public interface IFocusGroup {}
