// Stand-in for Forge (ForgeRegistries): holds only what the mod calls.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Keys.BLOCKS, "net.minecraft.world.level.block.Blocks", null);
	public static final IForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>(Keys.FLUID_TYPES, null, null);
	public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>(Keys.FLUIDS, "net.minecraft.world.level.material.Fluids", null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Keys.ITEMS, "net.minecraft.world.item.Items", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(Keys.MENU_TYPES, "net.minecraft.world.inventory.MenuType", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(Keys.ENTITY_TYPES, "net.minecraft.world.entity.EntityType", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>(Keys.MOB_EFFECTS, "net.minecraft.world.effect.MobEffects", null);
	// An unknown sound id gets a SoundEvent made on demand.
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(Keys.SOUND_EVENTS, "net.minecraft.sounds.SoundEvents", SoundEvent::m_262824_);
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = new ForgeRegistry<>(Keys.RECIPE_SERIALIZERS, null, null);
	// Host: vanilla's creative tab registry (Registries.CREATIVE_MODE_TAB), kept the same way.
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Keys.CREATIVE_MODE_TABS, null, null);

	// Host: the registries in the order their RegisterEvents are posted.
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, FLUID_TYPES, FLUIDS, ITEMS, MENU_TYPES, ENTITY_TYPES, MOB_EFFECTS, SOUND_EVENTS, RECIPE_SERIALIZERS, CREATIVE_MODE_TABS);

	public static final class Keys {
		public static final ResourceKey<Registry<Block>> BLOCKS = key("block");
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
		public static final ResourceKey<Registry<Fluid>> FLUIDS = key("fluid");
		public static final ResourceKey<Registry<Item>> ITEMS = key("item");
		public static final ResourceKey<Registry<MenuType<?>>> MENU_TYPES = key("menu");
		public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<Registry<MobEffect>> MOB_EFFECTS = key("mob_effect");
		public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<Registry<RecipeSerializer<?>>> RECIPE_SERIALIZERS = key("recipe_serializer");
		public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TABS = key("creative_mode_tab");

		private static <T> ResourceKey<Registry<T>> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}

	// The registry whose key has the same id (so Registries.CREATIVE_MODE_TAB finds the tabs), or null.
	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		for (IForgeRegistry<?> r : ORDER)
			if (r.getRegistryName().equals(key.m_135782_()))
				return (IForgeRegistry<T>) r;
		return null;
	}

	// Host: posts one RegisterEvent per registry, in ORDER, on the mod bus.
	public static void fireRegisterEvents(IEventBus modBus) {
		for (IForgeRegistry<?> r : ORDER)
			modBus.post(new RegisterEvent(r));
	}
}
