/*
 * Defines a zombie-derived mob that only adds a Forge spawn packet. Both constructors end in the
 * Zombie constructor, and every other behaviour comes from the parent.
 */
package net.mcreator.spiderverseshattereddimensions.entity;

import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A zombie in pig size; it keeps the zombie's attributes (Zombie.m_34328_) and behaviour.
 */
public class ZombiePigEntity extends Zombie {
	public ZombiePigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the projectile classes, this delegates to the typed constructor, so any setup
		// added there also runs for instances spawned from a packet.
		this(SpiderverseShatteredDimensionsModEntities.ZOMBIE_PIG.get(), world);
	}

	public ZombiePigEntity(EntityType<ZombiePigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
