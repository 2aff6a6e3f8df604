/*
 * Reads the item in slot 0 of the menu the player has open and, by which blueprint it is, stores a
 * matching number in the player's capability field "blueprint" and then switches the player to a
 * menu for that blueprint at the given position. The checks form one else-if chain, so only the
 * first match acts, and each test reads slot 0 again. A tagged blueprint item only stores the
 * number 3 and leaves the current screen open. When nothing matches, the blueprint value and four
 * ingredient counters are set to 0 and no screen is opened. Every capability write is followed by
 * a sync call so the client gets the new value.
 */
package net.mcreator.spiderverseshattereddimensions.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModItems;
import net.mcreator.spiderverseshattereddimensions.network.SpiderverseShatteredDimensionsModVariables;
import net.mcreator.spiderverseshattereddimensions.world.inventory.ATSVMilesGuiMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.HollandFinalGUIMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.HomecomingGuiMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.ITSVMilesGuiMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.Raimi2GuiMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.Raimi3GUIMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.RaimiGuiMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.Tasm1VigGUIMenu;
import net.mcreator.spiderverseshattereddimensions.world.inventory.Tasm2GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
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
 * Has no fields; the only state that lasts between calls is the player capability written below.
 */
public class SewingMachineGuiOnTickOpenProcedure {
	/**
	 * The x, y and z values give the position handed to whichever menu gets opened. The entity is
	 * the player whose open menu is read and whose capability is written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity nothing is read or written.
		if (entity == null)
			return;
		boolean ItemBought = false;
		double Amount_Of_Item_Needed = 0;
		double AmountOfItemNeeded2 = 0;
		// Slot 0 is read only when the entity is a Player whose open menu is a Supplier returning
		// a Map. Otherwise the stack is ItemStack.EMPTY, which matches no check here, so such a
		// call ends in the reset branch at the bottom. This first test is by item tag, not item
		// identity. Any item tagged tasm1_blueprint takes this branch before any later identity
		// check is tried, even if it is also one of the items named below.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("spiderverse_shattered_dimensions:tasm1_blueprint")))) {
			{
				// Unlike every later match, this branch closes no container and opens no screen.
				// It only stores 3.
				double _setval = 3;
				// ifPresent skips both the write and the sync when the entity lacks the
				// capability, so nothing fails for such an entity. The value is kept as a double.
				entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blueprint = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// From here on, each test compares the item's identity exactly. For example, slot 0
			// holding SPIDERMAN_1_BLUEPRINT gives blueprint 1 and the RaimiGui screen.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == SpiderverseShatteredDimensionsModItems.SPIDERMAN_1_BLUEPRINT.get()) {
				{
					// The value is stored and synced before the screen switch, so it is already
					// set when the new menu is built.
					double _setval = 1;
					entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blueprint = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The player's current menu is closed before the next one is opened.
				if (entity instanceof Player _player)
					_player.m_6915_();
				// A screen is opened only for a ServerPlayer. Any other Player still gets the
				// stored value and the closed menu, but no new screen.
				if (entity instanceof ServerPlayer player) {
					// Each coordinate is rounded down to a whole block, so (10.7, 64.0, -3.2)
					// gives the block (10, 64, -4).
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The anonymous provider gives the title and builds the server-side menu. The
					// same block position is passed to openScreen as extra data, so both sides
					// work from one position.
					NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							// The title is literal text, not a translation key.
							return Component.m_237113_("RaimiGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The menu gets a new buffer that holds only the block position. This
							// matches the position that openScreen sends.
							return new RaimiGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				// Follows the same steps as the previous branch: SPIDERMAN_2_BLUEPRINT stores 2,
				// closes the current menu and opens Raimi2Gui.
				if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SpiderverseShatteredDimensionsModItems.SPIDERMAN_2_BLUEPRINT.get()) {
					{
						// Every value in this chain is distinct, so later code can tell from the
						// number alone which item caused it.
						double _setval = 2;
						entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.blueprint = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player)
						_player.m_6915_();
					if (entity instanceof ServerPlayer player) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("Raimi2Gui");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new Raimi2GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				} else {
					// TASM_2_BLUEPRINT stores 4 and opens Tasm2Gui. The number 3 is skipped here
					// because the tag check at the top uses it.
					if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SpiderverseShatteredDimensionsModItems.TASM_2_BLUEPRINT.get()) {
						{
							double _setval = 4;
							entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.blueprint = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof Player _player)
							_player.m_6915_();
						if (entity instanceof ServerPlayer player) {
							BlockPos _bpos = BlockPos.m_274561_(x, y, z);
							NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
								@Override
								public Component m_5446_() {
									return Component.m_237113_("Tasm2Gui");
								}

								@Override
								public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
									return new Tasm2GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
								}
							}, _bpos);
						}
					} else {
						// HOMECOMEING_BLUEPRINT stores 5 and opens HomecomingGui, with the same
						// close-then-open order.
						if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SpiderverseShatteredDimensionsModItems.HOMECOMEING_BLUEPRINT.get()) {
							{
								double _setval = 5;
								entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.blueprint = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							if (entity instanceof Player _player)
								_player.m_6915_();
							if (entity instanceof ServerPlayer player) {
								BlockPos _bpos = BlockPos.m_274561_(x, y, z);
								NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
									@Override
									public Component m_5446_() {
										return Component.m_237113_("HomecomingGui");
									}

									@Override
									public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
										return new HomecomingGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
									}
								}, _bpos);
							}
						} else {
							// HOLLANDS_FINAL_BLUEPRINT stores 6 and opens HollandFinalGUI.
							if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == SpiderverseShatteredDimensionsModItems.HOLLANDS_FINAL_BLUEPRINT.get()) {
								{
									double _setval = 6;
									entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.blueprint = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player)
									_player.m_6915_();
								if (entity instanceof ServerPlayer player) {
									BlockPos _bpos = BlockPos.m_274561_(x, y, z);
									NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
										@Override
										public Component m_5446_() {
											return Component.m_237113_("HollandFinalGUI");
										}

										@Override
										public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
											return new HollandFinalGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
										}
									}, _bpos);
								}
							} else {
								// MILES_ITSV_BLUEPRINT stores 7 and opens ITSVMilesGui.
								if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == SpiderverseShatteredDimensionsModItems.MILES_ITSV_BLUEPRINT.get()) {
									{
										double _setval = 7;
										entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.blueprint = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof Player _player)
										_player.m_6915_();
									if (entity instanceof ServerPlayer player) {
										BlockPos _bpos = BlockPos.m_274561_(x, y, z);
										NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
											@Override
											public Component m_5446_() {
												return Component.m_237113_("ITSVMilesGui");
											}

											@Override
											public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
												return new ITSVMilesGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
											}
										}, _bpos);
									}
								} else {
									// MILES_ATSV_BLUEPRINT stores 8 and opens ATSVMilesGui.
									if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == SpiderverseShatteredDimensionsModItems.MILES_ATSV_BLUEPRINT.get()) {
										{
											double _setval = 8;
											entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.blueprint = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										if (entity instanceof Player _player)
											_player.m_6915_();
										if (entity instanceof ServerPlayer player) {
											BlockPos _bpos = BlockPos.m_274561_(x, y, z);
											NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
												@Override
												public Component m_5446_() {
													return Component.m_237113_("ATSVMilesGui");
												}

												@Override
												public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
													return new ATSVMilesGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
												}
											}, _bpos);
										}
									} else {
										// RAIMI_NWH_BLUEPRINT stores 9 and opens the Raimi3GUI
										// screen, built from Raimi3GUIMenu.
										if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == SpiderverseShatteredDimensionsModItems.RAIMI_NWH_BLUEPRINT.get()) {
											{
												double _setval = 9;
												entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.blueprint = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											if (entity instanceof Player _player)
												_player.m_6915_();
											if (entity instanceof ServerPlayer player) {
												BlockPos _bpos = BlockPos.m_274561_(x, y, z);
												NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
													@Override
													public Component m_5446_() {
														return Component.m_237113_("Raimi3GUI");
													}

													@Override
													public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
														return new Raimi3GUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
													}
												}, _bpos);
											}
										} else {
											// TASM_1_VIG_BLUEPRINT stores 10 and opens
											// Tasm1VigGUI. It is the last identity check, so its
											// number, 10, is the highest value this chain can
											// store.
											if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
													.m_41720_() == SpiderverseShatteredDimensionsModItems.TASM_1_VIG_BLUEPRINT.get()) {
												{
													double _setval = 10;
													entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.blueprint = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												if (entity instanceof Player _player)
													_player.m_6915_();
												if (entity instanceof ServerPlayer player) {
													BlockPos _bpos = BlockPos.m_274561_(x, y, z);
													NetworkHooks.openScreen((ServerPlayer) player, new MenuProvider() {
														@Override
														public Component m_5446_() {
															return Component.m_237113_("Tasm1VigGUI");
														}

														@Override
														public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
															return new Tasm1VigGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
														}
													}, _bpos);
												}
											} else {
												{
													// The reset branch is reached for an empty slot, an
													// item not listed above, a non-player entity, or a
													// menu without the Supplier/Map shape. In every one
													// of these cases the current screen stays open, and
													// blueprint becomes 0.
													double _setval = 0;
													entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.blueprint = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												{
													// The four ingredient counters are set to 0 only
													// here. Every blueprint branch above leaves them
													// unchanged.
													double _setval = 0;
													entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.MaskIngredients = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												{
													// ChestIngredients is cleared in its own block with
													// its own sync, like the fields before and after it.
													double _setval = 0;
													entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.ChestIngredients = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												{
													// The field name LegIngrededients is used exactly as
													// the capability declares it.
													double _setval = 0;
													entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.LegIngrededients = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												{
													// BootIngredients is the last of five separate
													// writes in this branch. Each write is followed by
													// its own sync, so one reset sends five syncs.
													double _setval = 0;
													entity.getCapability(SpiderverseShatteredDimensionsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.BootIngredients = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
