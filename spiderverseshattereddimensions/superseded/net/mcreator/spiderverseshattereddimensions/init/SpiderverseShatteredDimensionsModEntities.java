/*
 * Declares the mod's fifteen entity types in a deferred registry and ties their setup to Forge's
 * mod-bus lifecycle. Each constant passes a builder chain through the private register helper,
 * which delays the final m_20712_ build until Forge fires registration. Eleven living types also
 * get a static init call during common setup and an attribute map during attribute creation. The
 * four projectile types get neither. Both handlers call get() on the registry objects, so they
 * depend on registration having already run.
 */
package net.mcreator.spiderverseshattereddimensions.init;

import net.mcreator.spiderverseshattereddimensions.entity.AndrewGarfiledsSpiderEntity;
import net.mcreator.spiderverseshattereddimensions.entity.CarnageSymbioteEntity;
import net.mcreator.spiderverseshattereddimensions.entity.CarnageTransformedEntity;
import net.mcreator.spiderverseshattereddimensions.entity.HardlightManipulationChairProjectileEntity;
import net.mcreator.spiderverseshattereddimensions.entity.ImpactWebProjectileEntity;
import net.mcreator.spiderverseshattereddimensions.entity.IntoTheSpiderverseMilesSpiderEntity;
import net.mcreator.spiderverseshattereddimensions.entity.RiotSymbioteEntity;
import net.mcreator.spiderverseshattereddimensions.entity.RiotTransformedEntity;
import net.mcreator.spiderverseshattereddimensions.entity.RocketEntity;
import net.mcreator.spiderverseshattereddimensions.entity.TobeyMaguiresSpiderEntity;
import net.mcreator.spiderverseshattereddimensions.entity.TomHollandsSpiderEntity;
import net.mcreator.spiderverseshattereddimensions.entity.VenomSymbioteEntity;
import net.mcreator.spiderverseshattereddimensions.entity.VenomTransformedEntity;
import net.mcreator.spiderverseshattereddimensions.entity.WebGrenadeProjectileEntity;
import net.mcreator.spiderverseshattereddimensions.entity.WebZipProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus delivers lifecycle events such as common setup and attribute creation, which is why
 * both handlers below receive them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiderverseShatteredDimensionsModEntities {
	/**
	 * Every RegistryObject below stays empty until this register is attached to the mod event bus
	 * and its registration event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spiderverse_shattered_dimensions");
	/**
	 * Mob template: MONSTER category, velocity updates on, tracking range 64 and update interval
	 * 3. setCustomClientFactory gives the client the same constructor reference. The other mobs
	 * repeat this chain and differ only in class and in the two m_20699_ floats, here 1.4f and
	 * 0.9f, which the four spider types share.
	 */
	public static final RegistryObject<EntityType<TobeyMaguiresSpiderEntity>> TOBEY_MAGUIRES_SPIDER = register("tobey_maguires_spider",
			EntityType.Builder.<TobeyMaguiresSpiderEntity>m_20704_(TobeyMaguiresSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TobeyMaguiresSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<AndrewGarfiledsSpiderEntity>> ANDREW_GARFILEDS_SPIDER = register("andrew_garfileds_spider",
			EntityType.Builder.<AndrewGarfiledsSpiderEntity>m_20704_(AndrewGarfiledsSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AndrewGarfiledsSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<TomHollandsSpiderEntity>> TOM_HOLLANDS_SPIDER = register("tom_hollands_spider",
			EntityType.Builder.<TomHollandsSpiderEntity>m_20704_(TomHollandsSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TomHollandsSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<IntoTheSpiderverseMilesSpiderEntity>> INTO_THE_SPIDERVERSE_MILES_SPIDER = register(
			"into_the_spiderverse_miles_spider", EntityType.Builder.<IntoTheSpiderverseMilesSpiderEntity>m_20704_(IntoTheSpiderverseMilesSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IntoTheSpiderverseMilesSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Rocket uses the mob chain and MONSTER category, with m_20699_(0.6f, 1.8f), the same pair as
	 * the three symbiotes.
	 */
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket",
			EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RocketEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile template: MISC category and update interval 1 instead of 3, so the tracker sends
	 * updates every tick. All four projectiles use m_20699_(0.5f, 0.5f). Their registry names
	 * start with projectile_ while their constant names do not. The string, not the constant, is
	 * the entity's ID.
	 */
	public static final RegistryObject<EntityType<WebGrenadeProjectileEntity>> WEB_GRENADE_PROJECTILE = register("projectile_web_grenade_projectile",
			EntityType.Builder.<WebGrenadeProjectileEntity>m_20704_(WebGrenadeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WebGrenadeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WebZipProjectileEntity>> WEB_ZIP_PROJECTILE = register("projectile_web_zip_projectile",
			EntityType.Builder.<WebZipProjectileEntity>m_20704_(WebZipProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WebZipProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ImpactWebProjectileEntity>> IMPACT_WEB_PROJECTILE = register("projectile_impact_web_projectile",
			EntityType.Builder.<ImpactWebProjectileEntity>m_20704_(ImpactWebProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ImpactWebProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HardlightManipulationChairProjectileEntity>> HARDLIGHT_MANIPULATION_CHAIR_PROJECTILE = register(
			"projectile_hardlight_manipulation_chair_projectile", EntityType.Builder.<HardlightManipulationChairProjectileEntity>m_20704_(HardlightManipulationChairProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HardlightManipulationChairProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The symbiotes reuse the mob template exactly, with m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<VenomSymbioteEntity>> VENOM_SYMBIOTE = register("venom_symbiote",
			EntityType.Builder.<VenomSymbioteEntity>m_20704_(VenomSymbioteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VenomSymbioteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RiotSymbioteEntity>> RIOT_SYMBIOTE = register("riot_symbiote",
			EntityType.Builder.<RiotSymbioteEntity>m_20704_(RiotSymbioteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RiotSymbioteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarnageSymbioteEntity>> CARNAGE_SYMBIOTE = register("carnage_symbiote",
			EntityType.Builder.<CarnageSymbioteEntity>m_20704_(CarnageSymbioteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CarnageSymbioteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The transformed forms keep 0.6f as the first m_20699_ float but take 5f as the second,
	 * against 1.8f for the symbiotes.
	 */
	public static final RegistryObject<EntityType<VenomTransformedEntity>> VENOM_TRANSFORMED = register("venom_transformed",
			EntityType.Builder.<VenomTransformedEntity>m_20704_(VenomTransformedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VenomTransformedEntity::new).m_20699_(0.6f, 5f));
	public static final RegistryObject<EntityType<RiotTransformedEntity>> RIOT_TRANSFORMED = register("riot_transformed",
			EntityType.Builder.<RiotTransformedEntity>m_20704_(RiotTransformedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RiotTransformedEntity::new).m_20699_(0.6f, 5f));
	public static final RegistryObject<EntityType<CarnageTransformedEntity>> CARNAGE_TRANSFORMED = register("carnage_transformed",
			EntityType.Builder.<CarnageTransformedEntity>m_20704_(CarnageTransformedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CarnageTransformedEntity::new).m_20699_(0.6f, 5f));
	
	/**
	 * The builder chain is evaluated eagerly when this class loads, but m_20712_ runs only when
	 * the supplier is invoked at registration. The same registryname string serves as the registry
	 * key and as the argument to m_20712_, so the two cannot drift apart. The cast is unchecked
	 * and only narrows the result to EntityType<T>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}
	
	/**
	 * Only the eleven living types are listed. The four projectiles have no init.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run on parallel threads. enqueueWork defers these static init
		// calls to the main thread after that phase, so they can touch shared game state in
		// sequence.
		event.enqueueWork(() -> {
			TobeyMaguiresSpiderEntity.init();
			AndrewGarfiledsSpiderEntity.init();
			TomHollandsSpiderEntity.init();
			IntoTheSpiderverseMilesSpiderEntity.init();
			RocketEntity.init();
			VenomSymbioteEntity.init();
			RiotSymbioteEntity.init();
			CarnageSymbioteEntity.init();
			VenomTransformedEntity.init();
			RiotTransformedEntity.init();
			CarnageTransformedEntity.init();
		});
	}
	
	/**
	 * Each living type needs an entry here; a type missing from this event has no default
	 * attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder that m_22265_() is applied to before put. get() is
		// safe because this event fires after entity types are registered.
		event.put(TOBEY_MAGUIRES_SPIDER.get(), TobeyMaguiresSpiderEntity.createAttributes().m_22265_());
		event.put(ANDREW_GARFILEDS_SPIDER.get(), AndrewGarfiledsSpiderEntity.createAttributes().m_22265_());
		event.put(TOM_HOLLANDS_SPIDER.get(), TomHollandsSpiderEntity.createAttributes().m_22265_());
		event.put(INTO_THE_SPIDERVERSE_MILES_SPIDER.get(), IntoTheSpiderverseMilesSpiderEntity.createAttributes().m_22265_());
		event.put(ROCKET.get(), RocketEntity.createAttributes().m_22265_());
		event.put(VENOM_SYMBIOTE.get(), VenomSymbioteEntity.createAttributes().m_22265_());
		event.put(RIOT_SYMBIOTE.get(), RiotSymbioteEntity.createAttributes().m_22265_());
		event.put(CARNAGE_SYMBIOTE.get(), CarnageSymbioteEntity.createAttributes().m_22265_());
		event.put(VENOM_TRANSFORMED.get(), VenomTransformedEntity.createAttributes().m_22265_());
		event.put(RIOT_TRANSFORMED.get(), RiotTransformedEntity.createAttributes().m_22265_());
		event.put(CARNAGE_TRANSFORMED.get(), CarnageTransformedEntity.createAttributes().m_22265_());
	}
}
