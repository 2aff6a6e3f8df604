// Stand-in for Minecraft (CreativeModeTab): holds only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final boolean searchBar;

	private CreativeModeTab(Builder b) {
		this.title = b.title;
		this.iconGenerator = b.icon;
		this.displayItemsGenerator = b.displayItems;
		this.searchBar = b.searchBar;
	}

	// Forge-added no-arg builder
	public static Builder builder() {
		return new Builder();
	}

	// getIconItem
	public ItemStack m_40787_() {
		// Calls the icon supplier on every call, while Minecraft's tab caches the first stack it
		// returns.
		return iconGenerator == null ? ItemStack.f_41583_ : iconGenerator.get();
	}

	// Host: whether withSearchBar was called
	public boolean hasSearchBar() {
		return searchBar;
	}

	// Host: runs the displayItems generator and returns what it accepted, in order.
	public List<ItemStack> buildContents() {
		List<ItemStack> out = new ArrayList<>();
		if (displayItemsGenerator != null)
			displayItemsGenerator.accept(new ItemDisplayParameters(), out::add);
		return out;
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/**
	 * Carries no fields, unlike Minecraft's, which holds the enabled features and the permission
	 * flag.
	 */
	public record ItemDisplayParameters() {
	}

	@FunctionalInterface
	public interface Output {
		void accept(ItemStack stack);

		// accept(item)
		default void m_246326_(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component title = Component.m_237119_();
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;
		private boolean searchBar;

		// title
		public Builder m_257941_(Component c) {
			title = c;
			return this;
		}

		// icon
		public Builder m_257737_(Supplier<ItemStack> s) {
			icon = s;
			return this;
		}

		// displayItems
		public Builder m_257501_(DisplayItemsGenerator g) {
			displayItems = g;
			return this;
		}

		// Forge-added
		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		// build
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
