// Stand-in for Minecraft (DamageTypes): holds only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	// MAGIC
	ResourceKey<DamageType> f_268515_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("magic"));
	// GENERIC (used by the host)
	ResourceKey<DamageType> GENERIC = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	// MOB_ATTACK (used by the host)
	ResourceKey<DamageType> MOB_ATTACK = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mob_attack"));
}
