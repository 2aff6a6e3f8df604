// Stand-in for Minecraft (ItemStack): holds only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	// EMPTY (its item is air)
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	// getItem (air when empty)
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	// isEmpty
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	// getCount
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	// setCount
	public void m_41764_(int n) {
		if (this != f_41583_)
			count = n;
	}

	// grow
	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	// shrink
	public void m_41774_(int n) {
		m_41764_(count - n);
	}

	// split: takes up to n off this stack into a new one
	public ItemStack m_41620_(int n) {
		int k = Math.min(n, m_41613_());
		ItemStack c = m_41777_();
		c.m_41764_(k);
		m_41774_(k);
		return c;
	}

	// copy
	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	// getMaxStackSize
	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	// isStackable
	public boolean m_41614_() {
		return m_41741_() > 1;
	}

	// is(tag)
	public boolean m_204117_(TagKey<Item> tag) {
		return TagManager.contains(tag, m_41720_());
	}

	// inventoryTick
	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		// Minecraft also counts down the pop animation timer here.
		if (!m_41619_())
			item.m_6883_(this, level, entity, slot, selected);
	}

	// isSameItem
	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_();
	}

	// isSameItemSameTags (stacks carry no tags here)
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return m_41656_(a, b);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
