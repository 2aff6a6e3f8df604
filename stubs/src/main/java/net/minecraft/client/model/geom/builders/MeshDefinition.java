// Stand-in for Minecraft (MeshDefinition): holds only what the mod calls.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

/** A model's part tree, starting at an empty root. */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(PartPose.f_171404_);

	public PartDefinition m_171576_() {
		return root;
	}
}
