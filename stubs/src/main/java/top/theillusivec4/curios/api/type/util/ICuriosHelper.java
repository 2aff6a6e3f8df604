// Stand-in for Curios (ICuriosHelper): holds only what the mod calls.
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface ICuriosHelper {
	// The first equipped curio stack of that item, if any.
	Optional<ItemStack> findEquippedCurio(Item item, LivingEntity livingEntity);
}
