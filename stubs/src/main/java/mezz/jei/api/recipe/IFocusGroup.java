// Stand-in for JEI (IFocusGroup): holds only what the mod calls.
package mezz.jei.api.recipe;

/** What the player is looking up; the host shows whole categories, so it holds nothing. */
public interface IFocusGroup {
	IFocusGroup EMPTY = new IFocusGroup() {
	};
}
