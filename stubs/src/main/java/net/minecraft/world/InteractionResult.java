// Stand-in for Minecraft (InteractionResult): holds only what the mod calls.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * No FAIL constant here, unlike Minecraft.
	 */
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS;

	// consumesAction
	public boolean m_19077_() {
		return this == SUCCESS || this == CONSUME || this == CONSUME_PARTIAL;
	}
}
