/*
 * An AbstractArrow subclass that adds its two constructors, Forge's spawn packet and a pickup-item
 * override. All movement and impact handling comes from the parent class.
 */
package net.mcreator.spiderverseshattereddimensions.entity;

import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Arrow-like projectile; it drops nothing when picked up.
 */
public class ImpactWebProjectileEntity extends AbstractArrow {
	public ImpactWebProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered IMPACT_WEB_PROJECTILE type and passes it to the arrow
		// constructor; the packet itself is not read.
		super(SpiderverseShatteredDimensionsModEntities.IMPACT_WEB_PROJECTILE.get(), world);
	}

	public ImpactWebProjectileEntity(EntityType<? extends ImpactWebProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Returns Forge's spawning packet in place of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// The shared empty stack means a pickup gives no item.
		return ItemStack.f_41583_;
	}
}
