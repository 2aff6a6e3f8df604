// Stand-in for Minecraft (ArmorItem): holds only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		// getSlot
		public EquipmentSlot m_266308_() {
			return slot;
		}

		// getName
		public String m_266355_() {
			return name;
		}
	}

	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	// getMaterial
	public ArmorMaterial m_40401_() {
		return material;
	}

	// getType
	public Type m_266204_() {
		return type;
	}

	// getEquipmentSlot
	public EquipmentSlot m_40402_() {
		return type.m_266308_();
	}

	// getDefense
	public int m_40404_() {
		return material.m_7366_(type);
	}
}
