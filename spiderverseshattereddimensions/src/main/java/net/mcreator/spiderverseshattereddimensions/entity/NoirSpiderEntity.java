/*
 * Sets up a Monster that goes after players: on top of whatever the superclass registers it adds a
 * melee attack goal and a nearest-player target goal, while spawning goes through Forge and
 * createAttributes gives its base values.
 */
package net.mcreator.spiderverseshattereddimensions.entity;

import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile to players; its bite is what SpiderDeathProcedure looks for.
 */
public class NoirSpiderEntity extends Monster {
	/**
	 * Spawn-message path: the packet is ignored and the type is read from the mod's registry
	 * object, so registration must already be done.
	 */
	public NoirSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SpiderverseShatteredDimensionsModEntities.NOIR_SPIDER.get(), world);
	}

	public NoirSpiderEntity(EntityType<NoirSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the spawn packet to Forge's NetworkHooks.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Calls super first so the superclass's goals stay, then adds two more with 1 and 2;
	 * MeleeAttackGoal gets speed modifier 1.2, and its false turns off following a target it
	 * cannot see.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Walks to the nearest player and bites it; SpiderDeathProcedure reacts to these attacks.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets the nearest Player; false here means the player need not be in sight to be
		// chosen.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
	}

	/**
	 * Starts from the builder Monster.m_33035_ returns and sets three attributes to 0.3, 10 and 3;
	 * the builder goes back unbuilt.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
