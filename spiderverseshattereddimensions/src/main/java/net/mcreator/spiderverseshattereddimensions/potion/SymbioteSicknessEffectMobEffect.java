package net.mcreator.spiderverseshattereddimensions.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks symbiote sickness; it is given and checked by SymbioteSicknessProcedure and has no
 * per-tick action of its own.
 */
public class SymbioteSicknessEffectMobEffect extends MobEffect {
	public SymbioteSicknessEffectMobEffect() {
		// -16777216 is 0xFF000000, so the low 24 colour bits are all zero.
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
