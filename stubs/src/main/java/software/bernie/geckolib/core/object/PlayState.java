// Stand-in for GeckoLib (PlayState): holds only what the mod calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
