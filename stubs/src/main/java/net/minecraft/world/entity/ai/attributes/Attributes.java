// Stand-in for Minecraft (Attributes): holds only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

import java.util.LinkedHashMap;
import java.util.Map;

public class Attributes {
	// vanilla attributes by registry path (namespace minecraft), for the host to register
	public static final Map<String, Attribute> VANILLA = new LinkedHashMap<>();
	// MAX_HEALTH
	public static final Attribute f_22276_ = register("generic.max_health", 20);
	// FOLLOW_RANGE
	public static final Attribute f_22277_ = register("generic.follow_range", 32);
	// KNOCKBACK_RESISTANCE
	public static final Attribute f_22278_ = register("generic.knockback_resistance", 0);
	// MOVEMENT_SPEED
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7);
	// ATTACK_DAMAGE
	public static final Attribute f_22281_ = register("generic.attack_damage", 2);
	// ATTACK_KNOCKBACK
	public static final Attribute f_22282_ = register("generic.attack_knockback", 0);
	// ATTACK_SPEED
	public static final Attribute f_22283_ = register("generic.attack_speed", 4);
	// ARMOR
	public static final Attribute f_22284_ = register("generic.armor", 0);
	// ARMOR_TOUGHNESS
	public static final Attribute f_22285_ = register("generic.armor_toughness", 0);
	// SPAWN_REINFORCEMENTS_CHANCE
	public static final Attribute f_22287_ = register("zombie.spawn_reinforcements", 0);

	// Host: the registry id of a vanilla attribute (null for others)
	public static ResourceLocation key(Attribute attribute) {
		for (Map.Entry<String, Attribute> e : VANILLA.entrySet())
			if (e.getValue() == attribute)
				return new ResourceLocation(e.getKey());
		return null;
	}

	private static Attribute register(String id, double defaultValue) {
		// Unlike Minecraft's ranged attributes, no minimum or maximum is kept.
		Attribute a = new Attribute("attribute.name." + id, defaultValue);
		VANILLA.put(id, a);
		return a;
	}
}
