// Stand-in for Minecraft (AbstractArrow): holds only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	// getPickupItem
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	// setBaseDamage
	public void m_36781_(double d) {
		baseDamage = d;
	}

	// getBaseDamage
	public double m_36789_() {
		return baseDamage;
	}

	// setKnockback
	public void m_36735_(int k) {
		knockback = k;
	}

	// getKnockback
	public int m_150123_() {
		return knockback;
	}
}
