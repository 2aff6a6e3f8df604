/*
 * At the end of each player tick, checks whether the entity is in the
 * spiderverse_shattered_dimensions:klyntar dimension and queues one delayed effect there. A
 * protected entity gets +1 to its m_36324_ level after 120, and any other entity takes 1 damage
 * after 20. Because a task is queued every tick, the effect keeps firing about once per tick after
 * the first delay, for as long as the condition held at queuing time.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import javax.annotation.Nullable;

import net.mcreator.spiderverseshattereddimensions.SpiderverseShatteredDimensionsMod;
import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModItems;
import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class SpaceSuitWorkProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END is handled, so the check runs once per tick rather than once per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * This overload passes a null event and, unlike the tick path, may receive a non-player
	 * entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Protection is the Symbiote variable, or else all four SPACE_SUIT pieces plus an equipped
		// OXYGEN_TANK curio. A missing capability falls back to a fresh PlayerVariables. A
		// non-living entity reads f_41583_ in every slot and so never counts as suited.
		if (((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("spiderverse_shattered_dimensions:klyntar")))
				&& (((((SpiderverseShatteredDimensionsModVariables.PlayerVariables) entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).Symbiote)
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SpiderverseShatteredDimensionsModItems.SPACE_SUIT_HELMET
								.get())
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SpiderverseShatteredDimensionsModItems.SPACE_SUIT_CHESTPLATE
										.get())
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SpiderverseShatteredDimensionsModItems.SPACE_SUIT_LEGGINGS
										.get())
								&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SpiderverseShatteredDimensionsModItems.SPACE_SUIT_BOOTS
										.get()) && (entity instanceof LivingEntity _livEnt && CuriosApi.getCuriosHelper()
												.findEquippedCurio((Item) SpiderverseShatteredDimensionsModItems.OXYGEN_TANK.get(), _livEnt).isPresent())))))) {
			SpiderverseShatteredDimensionsMod.queueServerWork(120, () -> {
				// The branch was chosen at queue time, and this task does not recheck dimension or
				// gear. Non-players get nothing here.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 1));
			});
		} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("spiderverse_shattered_dimensions:klyntar"))) {
			SpiderverseShatteredDimensionsMod.queueServerWork(20, () -> {
				// This applies to any entity, using the DamageTypes.f_268515_ holder looked up
				// from the world's registries when the task runs.
				entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 1);
			});
		}
	}
}
