/*
 * Handles use of the phage container. The user's main hand becomes one REINFORCED_GLASS_CONTAINER,
 * and the player capability gets Symbiote = true and SymbioteKind = 6. On a server player, two mod
 * advancements are then completed. The steps run in that order, and each is skipped rather than
 * failing when the entity lacks the needed type or capability.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModItems;
import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PhageContainerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			// The main hand is overwritten, not added to, so whatever was held there is replaced;
			// the count is forced to 1.
			ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModItems.REINFORCED_GLASS_CONTAINER.get());
			_setstack.m_41764_(1);
			livingEntity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (livingEntity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (true) {
			boolean _setval = true;
			// Each field is written and synced in its own ifPresent, so two sync calls are made.
			// If the capability is absent, neither field changes.
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Symbiote = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (true) {
			double _setval = 6;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SymbioteKind = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (entity instanceof ServerPlayer _player) {
			// Awards every criterion still listed as remaining, which completes the advancement;
			// an advancement already done is left alone.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:symbiotes"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Same grant, for a second advancement id.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spiderverse_shattered_dimensions:phage_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
