// Stand-in for Minecraft (EntityDataSerializers): holds only what the mod calls.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	// STRING
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
