/*
 * Handles a right-click with the container: the main-hand item is replaced by a single reinforced
 * glass container, and the entity's player variables get Symbiote set to true and SymbioteKind set
 * to 3.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModItems;
import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CarnageContainerRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(SpiderverseShatteredDimensionsModItems.REINFORCED_GLASS_CONTAINER.get());
			// The count is forced to 1, so exactly one container takes the place of the whole
			// main-hand stack however many items were held.
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		{
			// Each field is written in its own ifPresent block and synced straight away, so a
			// player is synced twice. An entity without the capability keeps its variables, though
			// a living one still loses its held stack.
			final boolean _setval = true;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Symbiote = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			final double _setval = 3;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SymbioteKind = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
