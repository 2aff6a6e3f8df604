/*
 * Reads the item in slot 0 of the menu a player has open and, when it is one of ten blueprint
 * items, records a number for it, removes the item and moves the player to a follow-up computer
 * screen. The checks form one else-if chain in fixed order and stop at the first match. Each
 * matching branch stores its own value from 1 to 10 in the player-variables capability, empties
 * slot 0, then on the server opens a menu at x, y, z. Values 1 to 3 open the Raimi menu, 4 to 6
 * Tasm, 7 and 8 TomHolland, 9 and 10 ITSVMiles.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModItems;
import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.mcreator.spiderverseshattereddimensions.world.inventory.ITSVMilesComputerGUIMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.RaimiComputerGUIMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.TasmComputerGUIMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.TomHollandComputerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Has only the static execute method and keeps no state between calls, so every call reads slot 0
 * again from scratch.
 */
public class ComputerGuiWhileThisGUIIsOpenTickProcedure {
	/**
	 * x, y and z only decide where the new screen is opened, and world is never read; for an
	 * entity that is not a Player, each check compares the item of the empty stack instead of a
	 * slot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here keeps the capability lookup and the menu checks from running on a null
		// entity.
		if (entity == null)
			return;
		// Slot 0 is read only when the player's open menu is a Supplier whose result is a Map of
		// slots; otherwise ItemStack's empty stack is tested. This whole expression is evaluated
		// again in each later else-if, so an item that matches none of the ten costs ten lookups.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SpiderverseShatteredDimensionsModItems.SPIDERMAN_1_BLUEPRINT.get()) {
			// The stored number is fixed per branch, for example a SPIDERMAN_2_BLUEPRINT in slot 0
			// fails this first test, passes the second and stores 2.
			double _setval = 1;
			// If the entity lacks the capability, ifPresent skips this block, but the slot is
			// still cleared and the screen still opens below, so the blueprint is used up with
			// nothing recorded. The field is set before syncPlayerVariables so that call sees the
			// new value.
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlueprintIntegration = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				// The menu test is repeated because the pattern variables from the condition are
				// out of scope here. Clearing slot 0 removes the blueprint, so one item gives one
				// setting and the same check will not match it again.
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					// Runs before openScreen, while the menu holding the cleared slot is still the
					// player's current one, so the change is broadcast on that menu rather than on
					// the new one.
					_player.f_36096_.m_38946_();
				}
			}
			// Screens open only for a ServerPlayer; with any other Player the value is still set
			// and the slot still cleared, but no screen opens.
			if (entity instanceof ServerPlayer _ent) {
				// The doubles are floored to whole block coordinates, e.g. (10.7, 64.0, -0.5)
				// becomes (10, 64, -1).
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Passing _bpos as the third argument has Forge write the position into the data
				// sent to the client, so the client-side menu is built for the same block.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// This literal text becomes the title of the opened screen.
						return Component.m_237113_("RaimiComputerGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// On the server the menu gets a fresh buffer holding only the block
						// position, the same data the client receives.
						return new RaimiComputerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SpiderverseShatteredDimensionsModItems.SPIDERMAN_2_BLUEPRINT.get()) {
			// Same steps as the first branch; only the stored number differs, and value 2 opens
			// the same Raimi menu as value 1.
			double _setval = 2;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlueprintIntegration = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("RaimiComputerGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new RaimiComputerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SpiderverseShatteredDimensionsModItems.RAIMI_NWH_BLUEPRINT.get()) {
			// Value 3 is the last that leads to the Raimi menu; nothing but the stored number
			// separates it from 1 and 2.
			double _setval = 3;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlueprintIntegration = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("RaimiComputerGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new RaimiComputerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SpiderverseShatteredDimensionsModItems.TASM_1_BLUEPRINT.get()) {
			// From value 4 the branches switch to the Tasm menu, and 4, 5 and 6 all share it.
			double _setval = 4;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlueprintIntegration = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title differs from the Raimi branches, but the steps before it are
						// identical.
						return Component.m_237113_("TasmComputerGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The Tasm menu is handed the same one-position buffer built from _bpos as
						// the Raimi menus.
						return new TasmComputerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SpiderverseShatteredDimensionsModItems.TASM_2_BLUEPRINT.get()) {
			// Value 5 takes the Tasm path, so a later reader must check BlueprintIntegration to
			// tell it from 4 or 6.
			double _setval = 5;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlueprintIntegration = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TasmComputerGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TasmComputerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SpiderverseShatteredDimensionsModItems.TASM_1_VIG_BLUEPRINT.get()) {
			// Value 6 is the last branch that opens the Tasm menu.
			double _setval = 6;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlueprintIntegration = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TasmComputerGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TasmComputerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SpiderverseShatteredDimensionsModItems.HOMECOMEING_BLUEPRINT.get()) {
			// Values 7 and 8 both open the TomHolland menu, and this branch is the first of the
			// two.
			double _setval = 7;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlueprintIntegration = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Title text for the TomHolland screen, shared by values 7 and 8.
						return Component.m_237113_("TomHollandComputerGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Built the same way as the other menus, from the window id, the player's
						// inventory and a buffer holding only the block position.
						return new TomHollandComputerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SpiderverseShatteredDimensionsModItems.HOLLANDS_FINAL_BLUEPRINT.get()) {
			// Value 8 shares the TomHolland menu with value 7, so only the stored number tells
			// them apart.
			double _setval = 8;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlueprintIntegration = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("TomHollandComputerGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TomHollandComputerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SpiderverseShatteredDimensionsModItems.MILES_ITSV_BLUEPRINT.get()) {
			// Value 9 is the first of two branches that open the ITSVMiles menu.
			double _setval = 9;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlueprintIntegration = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Title text for the ITSVMiles screen, shared by values 9 and 10.
						return Component.m_237113_("ITSVMilesComputerGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ITSVMilesComputerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current0 && _current0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SpiderverseShatteredDimensionsModItems.MILES_ATSV_BLUEPRINT.get()) {
			// Last check in the chain: value 10 also opens the ITSVMiles menu, and a slot-0 item
			// matching none of the ten leaves the capability, the slot and the open screen
			// unchanged.
			double _setval = 10;
			entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlueprintIntegration = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Same title as the value 9 branch, so the screen alone does not show
						// which of the two was stored.
						return Component.m_237113_("ITSVMilesComputerGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// As in every branch, the menu is created only when openScreen calls this
						// provider, after slot 0 has been emptied.
						return new ITSVMilesComputerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
