// Stand-in for JEI (IDrawableStatic): holds only what the mod calls.
package mezz.jei.api.gui.drawable;

public interface IDrawableStatic extends IDrawable {
}
