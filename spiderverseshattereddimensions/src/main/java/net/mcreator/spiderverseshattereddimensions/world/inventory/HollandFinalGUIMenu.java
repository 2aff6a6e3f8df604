/*
 * Pairs two menu-owned item slots with the player's 27 main inventory slots and 9 hotbar slots,
 * with the block position read from the opening buffer. Its ItemStackHandler is new for each menu,
 * so stored items exist only while the menu is open, and m_6877_ gives them back on close. m_7648_
 * moves stacks by fixed index ranges. A static tick listener calls
 * SewingMachineGuiTickOpenALLProcedure for any player who has this menu open.
 */
package net.mcreator.spiderverseshattereddimensions.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModMenus;
import net.mcreator.spiderverseshattereddimensions.procedures.SewingMachineGuiTickOpenALLProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@Mod.EventBusSubscriber
public class HollandFinalGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every instance of this menu and every player share the same map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Block position from extraData; they stay 0 when the menu is built without it.
	 */
	public int x, y, z;
	private IItemHandler internal;
	/**
	 * Contains just the two own slots under keys 0 and 1, and get() returns it.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public HollandFinalGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpiderverseShatteredDimensionsModMenus.HOLLAND_FINAL_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new ItemStackHandler(2);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot order sets the indices m_7648_ uses: own slots 0-1, main inventory 2-28, hotbar
		// 29-37.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 8, 8)));
		// output only: nothing can be put in
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 8, 26) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Index sj + (si + 1) * 9 skips the hotbar, so si=1, sj=4 gives inventory index 22 drawn
		// at x 80, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for any player, so the menu is never closed by this check.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Stacks from the own slots go to player slots searched backwards, filling the hotbar
			// (29-37) before the main inventory.
			if (index < 2) {
				if (!this.m_38903_(itemstack1, 2, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 2, false)) {
				// If the own slots accept none of the stack, it moves between main inventory
				// (2-28) and hotbar (29-37).
				if (index < 2 + 27) {
					if (!this.m_38903_(itemstack1, 2 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 2, 2 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, so returning empty stops the caller's repeat
			// loop.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// the slots are bound to nothing, so their items go back to the player, or are dropped if the player is gone
		if (playerIn instanceof ServerPlayer serverPlayer) {
			if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
				// Each extraction removes the slot's whole stack, leaving the handler empty.
				for (int j = 0; j < internal.getSlots(); ++j) {
					playerIn.m_36176_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false), false);
				}
			} else {
				for (int i = 0; i < internal.getSlots(); ++i) {
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
				}
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// END phase means after the player's update, and the type check restricts the procedure to
		// players with this menu open.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof HollandFinalGUIMenu) {
			Level world = entity.m_9236_();
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			SewingMachineGuiTickOpenALLProcedure.execute(entity);
		}
	}
}
