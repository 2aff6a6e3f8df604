// Stand-in for Minecraft (DamageSources): holds only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess access) {
		this.damageTypes = access.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(ResourceKey<DamageType> key, LivingEntity attacker) {
		return new DamageSource(damageTypes.m_246971_(key), attacker);
	}

	// generic
	public DamageSource m_269264_() {
		// Makes a new source on each call; Minecraft returns one shared generic source.
		return source(DamageTypes.GENERIC, null);
	}

	// mobAttack
	public DamageSource m_269333_(LivingEntity attacker) {
		return source(DamageTypes.MOB_ATTACK, attacker);
	}
}
