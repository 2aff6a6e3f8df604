// Stand-in for Curios (SlotContext): holds only what the mod calls.
package top.theillusivec4.curios.api;

import net.minecraft.world.entity.LivingEntity;

/** Which curio slot a stack is in: slot type id, wearer, index, cosmetic, visible. */
public record SlotContext(String identifier, LivingEntity entity, int index, boolean cosmetic, boolean visible) {
}
