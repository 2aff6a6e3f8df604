// Stand-in for Minecraft (Projectile): holds only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	// shoot: motion = the direction scaled to the velocity (inaccuracy's random spread is left out)
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Rotation is left unset, unlike Minecraft.
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	// moves by its motion each tick
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 m = m_20184_();
		m_6034_(m_20185_() + m.f_82479_, m_20186_() + m.f_82480_, m_20189_() + m.f_82481_);
	}
}
