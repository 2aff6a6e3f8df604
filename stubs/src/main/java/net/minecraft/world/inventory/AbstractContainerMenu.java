// Stand-in for Minecraft (AbstractContainerMenu): holds only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	// slots
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	// containerId
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	// getType
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	// addSlot
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	// stillValid
	public abstract boolean m_6875_(Player player);

	// quickMoveStack
	public abstract ItemStack m_7648_(Player player, int index);

	// removed: a carried stack goes back to the player
	public void m_6877_(Player player) {
		// The stack always goes back here; Minecraft drops it for a dead or disconnected player.
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	// broadcastChanges (the host copies slots to the client itself)
	public void m_38946_() {
	}

	// getCarried
	public ItemStack m_142621_() {
		return carried;
	}

	// setCarried
	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	// moveItemStackTo(stack, start, end, fromLast): merges into matching stacks, then fills empty slots
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean fromLast) {
		boolean moved = false;
		if (stack.m_41614_()) {
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(fromLast ? end - 1 - k : start + k);
				ItemStack s = slot.m_7993_();
				if (!s.m_41619_() && ItemStack.m_150942_(stack, s)) {
					int max = slot.m_5866_(s);
					int n = Math.min(stack.m_41613_(), max - s.m_41613_());
					if (n > 0) {
						s.m_41769_(n);
						stack.m_41774_(n);
						slot.m_6654_();
						moved = true;
					}
				}
			}
		}
		// Minecraft stops after filling one empty slot; this stub keeps filling them.
		for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
			Slot slot = f_38839_.get(fromLast ? end - 1 - k : start + k);
			if (!slot.m_7993_().m_41619_() || !slot.m_5857_(stack))
				continue;
			int n = Math.min(stack.m_41613_(), slot.m_5866_(stack));
			slot.m_5852_(stack.m_41620_(n));
			moved = true;
		}
		return moved;
	}
}
