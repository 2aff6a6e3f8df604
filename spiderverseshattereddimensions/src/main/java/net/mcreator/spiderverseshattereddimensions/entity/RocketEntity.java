/*
 * A plain hostile mob that is built either from its registered type or from a Forge spawn message,
 * reaches clients through that same message, and takes Monster's base attributes with three values
 * changed.
 */
package net.mcreator.spiderverseshattereddimensions.entity;

import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * No line of the mod gives this mob any behaviour, so it has no goals.
 */
public class RocketEntity extends Monster {
	/**
	 * The packet is never read; the type always comes from the ROCKET registry entry, so that
	 * entry must be registered before a client builds one.
	 */
	public RocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiderverseShatteredDimensionsModEntities.ROCKET.get(), world);
	}

	public RocketEntity(EntityType<RocketEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Forge's spawn message, the same message type the first constructor accepts.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// Each put returns the builder, so the three overrides stack on top of Monster's base set.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
