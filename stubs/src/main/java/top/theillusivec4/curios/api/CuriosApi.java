// Stand-in for Curios (CuriosApi): holds only what the mod calls.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

// Curio slots per entity: slot id -> stacks. Slot types come from the IMC messages sent to
// "curios" plus "back"; an item may go in slot S if it is in the item tag curios:S.
public final class CuriosApi {
	public static final String MODID = "curios";
	private static final Map<LivingEntity, Map<String, List<ItemStack>>> CURIOS = new WeakHashMap<>();

	private static final ICuriosHelper HELPER = (item, entity) -> {
		for (List<ItemStack> stacks : getCurios(entity).values())
			for (ItemStack s : stacks)
				if (!s.m_41619_() && s.m_41720_() == item)
					return Optional.of(s);
		return Optional.empty();
	};

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}

	// Host: slot id -> size, IMC ones in order, then back (size 1) unless declared.
	public static Map<String, Integer> getSlotTypes() {
		Map<String, Integer> types = new LinkedHashMap<>();
		for (SlotTypeMessage s : getSlotTypeMessages())
			types.merge(s.getIdentifier(), s.getSize(), Math::max);
		types.putIfAbsent("back", 1);
		return types;
	}

	// Host: the slot type messages received (for the icon).
	public static List<SlotTypeMessage> getSlotTypeMessages() {
		List<SlotTypeMessage> out = new ArrayList<>();
		for (InterModComms.IMCMessage m : InterModComms.getMessages(MODID))
			if (SlotTypeMessage.REGISTER_TYPE.equals(m.method()) && m.messageSupplier().get() instanceof SlotTypeMessage s)
				out.add(s);
		return out;
	}

	// Host: the entity's slots (live lists), made on first use with every known slot type.
	public static synchronized Map<String, List<ItemStack>> getCurios(LivingEntity entity) {
		Map<String, List<ItemStack>> slots = CURIOS.computeIfAbsent(entity, e -> new LinkedHashMap<>());
		for (Map.Entry<String, Integer> t : getSlotTypes().entrySet()) {
			List<ItemStack> list = slots.computeIfAbsent(t.getKey(), k -> new ArrayList<>());
			while (list.size() < t.getValue())
				list.add(ItemStack.f_41583_);
		}
		return slots;
	}

	// Host: puts the stack in the first empty index of the slot. Throws IllegalArgumentException
	// with the reason if the slot is unknown, the item is not in curios:<slot>, or the slot is full.
	public static synchronized void equip(LivingEntity entity, String slot, ItemStack stack) {
		List<ItemStack> list = getCurios(entity).get(slot);
		if (list == null)
			throw new IllegalArgumentException("unknown curio slot " + slot);
		// Only curios:<slot> is checked; Curios also lets items tagged curios:curio go in any
		// slot.
		if (!stack.m_204117_(ItemTags.create(new ResourceLocation(MODID, slot))))
			throw new IllegalArgumentException("item does not fit curio slot " + slot);
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i).m_41619_()) {
				list.set(i, stack);
				return;
			}
		}
		throw new IllegalArgumentException("curio slot " + slot + " is full");
	}

	// Host: makes `to` wear copies of what `from` wears (server player to client player).
	public static synchronized void copyCurios(LivingEntity from, LivingEntity to) {
		Map<String, List<ItemStack>> copy = new LinkedHashMap<>();
		for (Map.Entry<String, List<ItemStack>> e : getCurios(from).entrySet()) {
			List<ItemStack> list = new ArrayList<>();
			for (ItemStack s : e.getValue())
				list.add(s.m_41777_());
			copy.put(e.getKey(), list);
		}
		CURIOS.put(to, copy);
	}

	// Host: the non-empty equipped stacks, slot id -> stacks.
	public static synchronized Map<String, List<ItemStack>> listEquipped(LivingEntity entity) {
		Map<String, List<ItemStack>> out = new LinkedHashMap<>();
		for (Map.Entry<String, List<ItemStack>> e : getCurios(entity).entrySet()) {
			List<ItemStack> worn = new ArrayList<>();
			for (ItemStack s : e.getValue())
				if (!s.m_41619_())
					worn.add(s);
			if (!worn.isEmpty())
				out.put(e.getKey(), worn);
		}
		return out;
	}
}
