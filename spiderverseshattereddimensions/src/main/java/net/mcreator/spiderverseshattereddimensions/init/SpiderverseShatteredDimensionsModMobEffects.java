/*
 * Defers creating the mod's only custom status effect until Forge's mob-effect registry event, and
 * exposes it through SYMBIOTE_SICKNESS_EFFECT.
 */
package net.mcreator.spiderverseshattereddimensions.init;

import net.mcreator.spiderverseshattereddimensions.potion.SymbioteSicknessEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiderverseShatteredDimensionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "spiderverse_shattered_dimensions");
	/**
	 * Calling get() on this before that event has run throws, so any effect lookup must happen
	 * after registration.
	 */
	public static final RegistryObject<MobEffect> SYMBIOTE_SICKNESS_EFFECT = REGISTRY.register("symbiote_sickness_effect", () -> new SymbioteSicknessEffectMobEffect());
}
