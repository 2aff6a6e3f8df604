// Stand-in for JEI (IDrawable): holds only what the mod calls.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
}
