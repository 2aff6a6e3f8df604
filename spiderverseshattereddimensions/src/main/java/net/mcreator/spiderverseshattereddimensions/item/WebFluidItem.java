package net.mcreator.spiderverseshattereddimensions.item;

import net.mcreator.spiderverseshattereddimensions.init.SpiderverseShatteredDimensionsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/**
 * The web fluid's bucket; it leaves an empty bucket behind and does not stack.
 */
public class WebFluidItem extends BucketItem {
	public WebFluidItem() {
		// The fluid comes from the mod's fluid holder, and the properties chain is built fresh
		// here.
		super(SpiderverseShatteredDimensionsModFluids.WEB_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
