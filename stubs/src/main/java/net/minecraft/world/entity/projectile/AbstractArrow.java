// Stand-in for Minecraft (AbstractArrow): holds only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	// getPickupItem
	protected ItemStack m_7941_() {
		// Abstract in Minecraft; this stub gives the empty stack.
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
}
