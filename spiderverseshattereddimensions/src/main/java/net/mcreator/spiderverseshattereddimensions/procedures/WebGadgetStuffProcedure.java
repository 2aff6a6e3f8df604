/*
 * Performs the action of the player's selected web gadget, chosen by the WebGadget value in the
 * player-variables capability. Each value from 1 to 4 is checked twice: first together with one of
 * three webshooter curios being equipped (through the Curios API), then together with the
 * raimiSpidermanPowers flag. The flag is therefore consulted only after every curio branch has
 * failed. Value 1 toggles a WEB_ZIP item in the off hand and mirrors that state in WebZipActive, 2
 * fires an impact web, 3 fires a web grenade, and 4 hands off to RapidWebRightclickedProcedure.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.entity.ImpactWebProjectileEntity;
import net.mcreator.spiderverseshattereddimensions.entity.WebGrenadeProjectileEntity;
import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModEntities;
import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModItems;
import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

import top.theillusivec4.curios.api.CuriosApi;

public class WebGadgetStuffProcedure {
	/**
	 * Each call runs exactly one branch of the else-if chain, or none. The capability is re-read
	 * for every condition, and a missing capability falls back to a fresh PlayerVariables.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This curio condition is repeated, with fresh pattern variables, in each of the next
		// three branches. It is true when the entity is a LivingEntity wearing TASM_1, TASM_2 or
		// HOMECOMING webshooters, so a non-living entity can never pass it.
		if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).WebGadget == 1
				&& ((entity instanceof LivingEntity _livingEntity0 && CuriosApi.getCuriosHelper().findEquippedCurio(SpiderverseShatteredDimensionsModItems.TASM_1_WEBSHOOTERS.get(), _livingEntity0).isPresent()
						|| entity instanceof LivingEntity _livingEntity1 && CuriosApi.getCuriosHelper().findEquippedCurio(SpiderverseShatteredDimensionsModItems.TASM_2_WEBSHOOTERS.get(), _livingEntity1).isPresent())
						|| entity instanceof LivingEntity _livingEntity2 && CuriosApi.getCuriosHelper().findEquippedCurio(SpiderverseShatteredDimensionsModItems.HOMECOMING_WEBSHOOTERS.get(), _livingEntity2).isPresent())) {
			// The toggle is keyed on the stack from m_21206_ (ItemStack.f_41583_ for a non-living
			// entity). If its item matches Blocks.f_50016_'s item, WEB_ZIP is equipped and
			// WebZipActive set true; if it is WEB_ZIP, it is swapped back and the flag set false.
			// Any other item leaves both the hand and the flag untouched.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModItems.WEB_ZIP.get());
					_setstack.m_41764_(1);
					// The next call reads this slot back, which is what makes the branch a toggle:
					// WEB_ZIP placed here sends that call into the else-if branch below.
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					boolean _setval = (boolean) true;
					// The flag is written only through ifPresent, so without the capability the
					// hand still changes but WebZipActive does not; a sync follows the write.
					entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WebZipActive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == SpiderverseShatteredDimensionsModItems.WEB_ZIP.get()) {
				if (entity instanceof LivingEntity _entity) {
					// Putting a one-count stack of Blocks.f_50016_ back restores the state the
					// first branch tests for, so alternate calls swap back and forth.
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					boolean _setval = (boolean) false;
					entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WebZipActive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).WebGadget == 2
				&& ((entity instanceof LivingEntity _livingEntity5 && CuriosApi.getCuriosHelper().findEquippedCurio(SpiderverseShatteredDimensionsModItems.TASM_1_WEBSHOOTERS.get(), _livingEntity5).isPresent()
						|| entity instanceof LivingEntity _livingEntity6 && CuriosApi.getCuriosHelper().findEquippedCurio(SpiderverseShatteredDimensionsModItems.TASM_2_WEBSHOOTERS.get(), _livingEntity6).isPresent())
						|| entity instanceof LivingEntity _livingEntity7 && CuriosApi.getCuriosHelper().findEquippedCurio(SpiderverseShatteredDimensionsModItems.HOMECOMING_WEBSHOOTERS.get(), _livingEntity7).isPresent())) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// Spawning is skipped whenever the level's m_5776_ is true, so on that side this
				// branch has no effect.
				if (!projectileLevel.m_5776_()) {
					// An anonymous helper builds and configures the projectile inline. Here damage
					// is 5 and knockback 0, and m_20225_ is given true before the entity is
					// returned.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new ImpactWebProjectileEntity(SpiderverseShatteredDimensionsModEntities.IMPACT_WEB_PROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 0);
					// The projectile starts at the shooter's m_20185_ and m_20189_, with m_20188_
					// lowered by 0.1. It is then aimed along the m_20154_ vector with the trailing
					// arguments 2 and 0.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).WebGadget == 3
				&& ((entity instanceof LivingEntity _livingEntity8 && CuriosApi.getCuriosHelper().findEquippedCurio(SpiderverseShatteredDimensionsModItems.TASM_1_WEBSHOOTERS.get(), _livingEntity8).isPresent()
						|| entity instanceof LivingEntity _livingEntity9 && CuriosApi.getCuriosHelper().findEquippedCurio(SpiderverseShatteredDimensionsModItems.TASM_2_WEBSHOOTERS.get(), _livingEntity9).isPresent())
						|| entity instanceof LivingEntity _livingEntity10 && CuriosApi.getCuriosHelper().findEquippedCurio(SpiderverseShatteredDimensionsModItems.HOMECOMING_WEBSHOOTERS.get(), _livingEntity10).isPresent())) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							// The construction matches the impact web, but with a
							// WebGrenadeProjectileEntity and damage 0.
							AbstractArrow entityToSpawn = new WebGrenadeProjectileEntity(SpiderverseShatteredDimensionsModEntities.WEB_GRENADE_PROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, 0);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Passing 1.5 here instead of the impact branch's 2 is the only aiming
					// difference between the two projectile types.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1.5, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).WebGadget == 4
				&& ((entity instanceof LivingEntity _livingEntity11 && CuriosApi.getCuriosHelper().findEquippedCurio(SpiderverseShatteredDimensionsModItems.TASM_1_WEBSHOOTERS.get(), _livingEntity11).isPresent()
						|| entity instanceof LivingEntity _livingEntity12 && CuriosApi.getCuriosHelper().findEquippedCurio(SpiderverseShatteredDimensionsModItems.TASM_2_WEBSHOOTERS.get(), _livingEntity12).isPresent())
						|| entity instanceof LivingEntity _livingEntity13 && CuriosApi.getCuriosHelper().findEquippedCurio(SpiderverseShatteredDimensionsModItems.HOMECOMING_WEBSHOOTERS.get(), _livingEntity13).isPresent())) {
			// Mode 4 adds no logic of its own; RapidWebRightclickedProcedure runs with the same
			// world and entity.
			RapidWebRightclickedProcedure.execute(world, entity);
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).WebGadget == 1
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).raimiSpidermanPowers) {
			// This branch is reached with WebGadget 1 only when every curio branch failed and
			// raimiSpidermanPowers is true. From here on, the toggle, projectile and delegation
			// branches repeat the curio versions exactly.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModItems.WEB_ZIP.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					boolean _setval = (boolean) true;
					entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WebZipActive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == SpiderverseShatteredDimensionsModItems.WEB_ZIP.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Blocks.f_50016_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					boolean _setval = (boolean) false;
					entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WebZipActive = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).WebGadget == 2
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).raimiSpidermanPowers) {
			{
				// Example: with WebGadget 2, no webshooter curio and raimiSpidermanPowers true,
				// all four curio branches fail at the curio check and the flag branch for 1 fails
				// on WebGadget, so this impact-web spawn runs.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new ImpactWebProjectileEntity(SpiderverseShatteredDimensionsModEntities.IMPACT_WEB_PROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 0);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).WebGadget == 3
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).raimiSpidermanPowers) {
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new WebGrenadeProjectileEntity(SpiderverseShatteredDimensionsModEntities.WEB_GRENADE_PROJECTILE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, 0);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, (float) 1.5, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		} else if ((entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).WebGadget == 4
				&& (entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SpiderverseShatteredDimensionsModVariables.PlayerVariables())).raimiSpidermanPowers) {
			// This is the last branch. If the flag is false, or WebGadget is outside 1 to 4, the
			// method returns having changed nothing.
			RapidWebRightclickedProcedure.execute(world, entity);
		}
	}
}
