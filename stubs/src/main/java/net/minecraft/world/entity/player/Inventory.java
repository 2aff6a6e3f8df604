// Stand-in for Minecraft (Inventory): holds only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.List;
import java.util.function.Predicate;

// 36 main slots (0–8 hotbar), 4 armour (0 feet … 3 head), 1 off hand; container index 0–35, 36–39, 40.
public class Inventory implements Container {
	// items
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	// armor
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	// offhand
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	// selected (hotbar slot)
	public int f_35977_;
	// player
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private List<ItemStack> listFor(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexIn(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	// getSelected
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 0 || slot >= 41 ? ItemStack.f_41583_ : listFor(slot).get(indexIn(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack s = m_8020_(slot);
		if (s.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = s.m_41620_(amount);
		if (s.m_41619_())
			m_6836_(slot, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot >= 0 && slot < 41)
			listFor(slot).set(indexIn(slot), stack);
	}

	/**
	 * Minecraft counts changes here; this stub does nothing.
	 */
	@Override
	public void m_6596_() {
	}

	// getFreeSlot (-1 when full)
	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	// add: merges into matching stacks, then free slots; shrinks the given stack by what fit
	public boolean m_36054_(ItemStack stack) {
		// Matching stacks are filled in slot order; Minecraft tries the selected hotbar slot and
		// the off hand first.
		if (stack.m_41619_())
			return false;
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack)) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				if (n > 0) {
					s.m_41769_(n);
					stack.m_41774_(n);
				}
			}
		}
		while (!stack.m_41619_()) {
			int free = m_36062_();
			if (free < 0)
				return false;
			f_35974_.set(free, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
		}
		return true;
	}

	// placeItemBackInInventory: what does not fit is dropped
	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	// contains: some slot holds the same item
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < 41; i++) {
			ItemStack s = m_8020_(i);
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack))
				return true;
		}
		return false;
	}

	// clearOrCountMatchingItems: removes up to maxCount matching items (all when < 0; none, only counting, when 0)
	// from main/armour/off hand, the carried stack, then the craft slots; returns the number found
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int n = clearOrCount(this, predicate, maxCount, 0);
		ItemStack carried = f_35978_.f_36096_.m_142621_();
		if (!carried.m_41619_() && predicate.test(carried)) {
			int take = take(carried, maxCount, n);
			n += take;
			if (maxCount != 0) {
				carried.m_41774_(take);
				if (carried.m_41619_())
					f_35978_.f_36096_.m_142503_(ItemStack.f_41583_);
			}
		}
		if (craftSlots != null)
			n = clearOrCount(craftSlots, predicate, maxCount, n);
		return n;
	}

	private static int take(ItemStack s, int maxCount, int done) {
		if (maxCount <= 0)
			return s.m_41613_();
		return Math.max(0, Math.min(s.m_41613_(), maxCount - done));
	}

	private static int clearOrCount(Container c, Predicate<ItemStack> predicate, int maxCount, int done) {
		for (int i = 0; i < c.m_6643_(); i++) {
			ItemStack s = c.m_8020_(i);
			if (s.m_41619_() || !predicate.test(s))
				continue;
			int t = take(s, maxCount, done);
			done += t;
			if (maxCount != 0 && t > 0) {
				s.m_41774_(t);
				if (s.m_41619_())
					c.m_6836_(i, ItemStack.f_41583_);
			}
		}
		return done;
	}
}
