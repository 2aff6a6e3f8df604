// Stand-in for Forge (ItemStackHandler): holds only what the mod calls.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

// A fixed number of stacks (the mod's menus keep their own slots in one).
public class ItemStackHandler implements IItemHandlerModifiable {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = stacks[slot];
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!existing.m_41619_()) {
			// Only the item is compared, so stacks whose tag data differs still merge here; Forge
			// merges only when tags also match.
			if (existing.m_41720_() != stack.m_41720_())
				return stack;
			limit -= existing.m_41613_();
		}
		if (limit <= 0)
			return stack;
		boolean reachedLimit = stack.m_41613_() > limit;
		if (!simulate) {
			if (existing.m_41619_())
				stacks[slot] = withCount(stack, reachedLimit ? limit : stack.m_41613_());
			else
				existing.m_41764_(existing.m_41613_() + (reachedLimit ? limit : stack.m_41613_()));
			onContentsChanged(slot);
		}
		return reachedLimit ? withCount(stack, stack.m_41613_() - limit) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount == 0)
			return ItemStack.f_41583_;
		ItemStack existing = stacks[slot];
		if (existing.m_41619_())
			return ItemStack.f_41583_;
		int toExtract = Math.min(amount, existing.m_41741_());
		if (existing.m_41613_() <= toExtract) {
			if (simulate)
				return existing.m_41777_();
			stacks[slot] = ItemStack.f_41583_;
			onContentsChanged(slot);
			return existing;
		}
		if (!simulate) {
			stacks[slot] = withCount(existing, existing.m_41613_() - toExtract);
			onContentsChanged(slot);
		}
		return withCount(existing, toExtract);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}

	private static ItemStack withCount(ItemStack stack, int count) {
		ItemStack c = stack.m_41777_();
		c.m_41764_(count);
		return c;
	}
}
