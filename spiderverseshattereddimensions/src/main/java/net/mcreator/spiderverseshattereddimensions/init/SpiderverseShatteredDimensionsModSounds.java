/*
 * Declares the mod's custom sound events through a deferred register under the namespace
 * spiderverse_shattered_dimensions, so each SoundEvent is built only when Forge runs sound-event
 * registration. Other code reaches a sound through its RegistryObject field's get(), which works
 * only after that registration has run.
 */
package net.mcreator.spiderverseshattereddimensions.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiderverseShatteredDimensionsModSounds {
	/**
	 * REGISTRY only collects the suppliers below; it must be given the mod event bus, or none of
	 * these sounds is ever registered.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "spiderverse_shattered_dimensions");
	/**
	 * Each entry uses the same string as registry name and as the ResourceLocation path, so this
	 * sound's id is spiderverse_shattered_dimensions:tasmwebshooter, which must match a key in the
	 * mod's sounds.json for audio to play.
	 */
	public static final RegistryObject<SoundEvent> TASMWEBSHOOTER = REGISTRY.register("tasmwebshooter",
			() -> SoundEvent.m_262824_(new ResourceLocation("spiderverse_shattered_dimensions", "tasmwebshooter")));
	public static final RegistryObject<SoundEvent> ITSV_MILES_SPIDERSENSE = REGISTRY.register("itsv_miles_spidersense",
			() -> SoundEvent.m_262824_(new ResourceLocation("spiderverse_shattered_dimensions", "itsv_miles_spidersense")));
	public static final RegistryObject<SoundEvent> ANDREW_SPIDERSENSE = REGISTRY.register("andrew_spidersense",
			() -> SoundEvent.m_262824_(new ResourceLocation("spiderverse_shattered_dimensions", "andrew_spidersense")));
	public static final RegistryObject<SoundEvent> SYMBIOTE_SENSE = REGISTRY.register("symbiote_sense",
			() -> SoundEvent.m_262824_(new ResourceLocation("spiderverse_shattered_dimensions", "symbiote_sense")));
	public static final RegistryObject<SoundEvent> TOBEYWEBSHOOTER = REGISTRY.register("tobeywebshooter",
			() -> SoundEvent.m_262824_(new ResourceLocation("spiderverse_shattered_dimensions", "tobeywebshooter")));
	public static final RegistryObject<SoundEvent> TOMWEBSHOOTER = REGISTRY.register("tomwebshooter",
			() -> SoundEvent.m_262824_(new ResourceLocation("spiderverse_shattered_dimensions", "tomwebshooter")));
	public static final RegistryObject<SoundEvent> TOBEY_SPIDERSENSE = REGISTRY.register("tobey_spidersense",
			() -> SoundEvent.m_262824_(new ResourceLocation("spiderverse_shattered_dimensions", "tobey_spidersense")));
	public static final RegistryObject<SoundEvent> MILESWEBSHOOTER = REGISTRY.register("mileswebshooter",
			() -> SoundEvent.m_262824_(new ResourceLocation("spiderverse_shattered_dimensions", "mileswebshooter")));
	/**
	 * Adding a sound means one more register call with matching name and path; reusing a name
	 * already registered here throws when this class initializes.
	 */
	public static final RegistryObject<SoundEvent> TOM_SPIDERSENSE = REGISTRY.register("tom_spidersense",
			() -> SoundEvent.m_262824_(new ResourceLocation("spiderverse_shattered_dimensions", "tom_spidersense")));
}
