/*
 * Declares every entity type of the spiderverse_shattered_dimensions mod and connects those types
 * to Forge's mod lifecycle. Each public static field hands a configured EntityType.Builder to the
 * private register helper, which queues it on the shared DeferredRegister REGISTRY and returns a
 * RegistryObject handle that resolves only after registration. Two static event handlers then use
 * the same set of types. init defers each entity class's static init() to the main thread during
 * common setup, and registerAttributes pairs every living entity type with its attribute supplier.
 * The four projectile types take part only in registration and appear in neither handler.
 */
package net.mcreator.spiderverseshattereddimensions.init;

import net.mcreator.spiderverseshattereddimensions.entity.AndrewGarfiledsSpiderEntity;
import net.mcreator.spiderverseshattereddimensions.entity.CarnageSymbioteEntity;
import net.mcreator.spiderverseshattereddimensions.entity.CarnageTransformedEntity;
import net.mcreator.spiderverseshattereddimensions.entity.ElectroEntity;
import net.mcreator.spiderverseshattereddimensions.entity.GwenStacySpiderEntity;
import net.mcreator.spiderverseshattereddimensions.entity.HardlightManipulationChairProjectileEntity;
import net.mcreator.spiderverseshattereddimensions.entity.HitlerEntity;
import net.mcreator.spiderverseshattereddimensions.entity.ImpactWebProjectileEntity;
import net.mcreator.spiderverseshattereddimensions.entity.IntoTheSpiderverseMilesSpiderEntity;
import net.mcreator.spiderverseshattereddimensions.entity.LasherSymbioteEntity;
import net.mcreator.spiderverseshattereddimensions.entity.LasherTransformedEntity;
import net.mcreator.spiderverseshattereddimensions.entity.ManiaSymbioteEntity;
import net.mcreator.spiderverseshattereddimensions.entity.ManiaTransformedEntity;
import net.mcreator.spiderverseshattereddimensions.entity.MayhemSymbioteEntity;
import net.mcreator.spiderverseshattereddimensions.entity.MayhemTransformedEntity;
import net.mcreator.spiderverseshattereddimensions.entity.MysterioEntity;
import net.mcreator.spiderverseshattereddimensions.entity.NerdPigEntity;
import net.mcreator.spiderverseshattereddimensions.entity.NoirSpiderEntity;
import net.mcreator.spiderverseshattereddimensions.entity.PalePigEntity;
import net.mcreator.spiderverseshattereddimensions.entity.PeniParkerSpiderEntity;
import net.mcreator.spiderverseshattereddimensions.entity.PeterBSpiderEntity;
import net.mcreator.spiderverseshattereddimensions.entity.PhageEntity;
import net.mcreator.spiderverseshattereddimensions.entity.PhageSymbioteEntity;
import net.mcreator.spiderverseshattereddimensions.entity.ProwlerEntity;
import net.mcreator.spiderverseshattereddimensions.entity.RadioactivePigEntity;
import net.mcreator.spiderverseshattereddimensions.entity.RiotSymbioteEntity;
import net.mcreator.spiderverseshattereddimensions.entity.RiotTransformedEntity;
import net.mcreator.spiderverseshattereddimensions.entity.RocketEntity;
import net.mcreator.spiderverseshattereddimensions.entity.SandManEntity;
import net.mcreator.spiderverseshattereddimensions.entity.ScornSymbioteEntity;
import net.mcreator.spiderverseshattereddimensions.entity.ScornTransformedEntity;
import net.mcreator.spiderverseshattereddimensions.entity.ScreamSymbioteEntity;
import net.mcreator.spiderverseshattereddimensions.entity.ScreamTransformedEntity;
import net.mcreator.spiderverseshattereddimensions.entity.SpiderversePortalIdleEntity;
import net.mcreator.spiderverseshattereddimensions.entity.SpiderversePortalSpawnEntity;
import net.mcreator.spiderverseshattereddimensions.entity.SpiderverseportalDeathEntity;
import net.mcreator.spiderverseshattereddimensions.entity.TobeyMaguiresSpiderEntity;
import net.mcreator.spiderverseshattereddimensions.entity.TomHollandsSpiderEntity;
import net.mcreator.spiderverseshattereddimensions.entity.ToxinSymbioteEntity;
import net.mcreator.spiderverseshattereddimensions.entity.ToxinTransformedEntity;
import net.mcreator.spiderverseshattereddimensions.entity.VenomSymbioteEntity;
import net.mcreator.spiderverseshattereddimensions.entity.VenomTransformedEntity;
import net.mcreator.spiderverseshattereddimensions.entity.WebGrenadeProjectileEntity;
import net.mcreator.spiderverseshattereddimensions.entity.WebZipProjectileEntity;
import net.mcreator.spiderverseshattereddimensions.entity.ZombiePigEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiderverseShatteredDimensionsModEntities {
	/**
	 * The shared deferred register for entity types under the mod's namespace, so an entry named
	 * "nerd_pig" ends up as spiderverse_shattered_dimensions:nerd_pig. Java runs static
	 * initializers in textual order, so this field must stay above every register(...) call; moved
	 * below them, register would read a null REGISTRY and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"spiderverse_shattered_dimensions");
	/**
	 * Template followed by nearly every mob entry: m_20704_ takes the server-side constructor and
	 * a MobCategory, the Forge setters ask for velocity sync, tracking range 64 and an update
	 * interval of 3, and setCustomClientFactory points at a second constructor the client uses to
	 * build the entity from a spawn packet. The class therefore needs a constructor matching each
	 * of the two method references, or this line does not compile. The spider-shaped entries all
	 * pass 1.4f, 0.9f to m_20699_.
	 */
	public static final RegistryObject<EntityType<TobeyMaguiresSpiderEntity>> TOBEY_MAGUIRES_SPIDER = register(
			"tobey_maguires_spider",
			EntityType.Builder.<TobeyMaguiresSpiderEntity>m_20704_(TobeyMaguiresSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TobeyMaguiresSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Same settings as the entry above; only the entity class and the registry name
	 * "andrew_garfileds_spider" differ, and that name must stay exactly as written because it
	 * forms the saved registry id.
	 */
	public static final RegistryObject<EntityType<AndrewGarfiledsSpiderEntity>> ANDREW_GARFILEDS_SPIDER = register(
			"andrew_garfileds_spider",
			EntityType.Builder.<AndrewGarfiledsSpiderEntity>m_20704_(AndrewGarfiledsSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AndrewGarfiledsSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<TomHollandsSpiderEntity>> TOM_HOLLANDS_SPIDER = register(
			"tom_hollands_spider",
			EntityType.Builder.<TomHollandsSpiderEntity>m_20704_(TomHollandsSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TomHollandsSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Wrapped over more lines only because of the long class name; its builder calls and arguments
	 * match the three spider entries above it.
	 */
	public static final RegistryObject<EntityType<IntoTheSpiderverseMilesSpiderEntity>> INTO_THE_SPIDERVERSE_MILES_SPIDER = register(
			"into_the_spiderverse_miles_spider",
			EntityType.Builder
					.<IntoTheSpiderverseMilesSpiderEntity>m_20704_(IntoTheSpiderverseMilesSpiderEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IntoTheSpiderverseMilesSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Shares the MONSTER category and the 64/3 settings of the spiders but passes 0.6f, 1.8f to
	 * m_20699_, the pair most of the humanoid and symbiote entries below also use.
	 */
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket",
			EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RocketEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of four projectile entries, which share a pattern that differs from the mobs:
	 * MobCategory.MISC rather than a mob category, an update interval of 1 rather than 3 so
	 * position updates go out on every tick instead of every third, and 0.5f, 0.5f for m_20699_.
	 * The client factory is set before the velocity flag here; builder setters are independent, so
	 * this order has no effect.
	 */
	public static final RegistryObject<EntityType<WebGrenadeProjectileEntity>> WEB_GRENADE_PROJECTILE = register(
			"projectile_web_grenade_projectile",
			EntityType.Builder.<WebGrenadeProjectileEntity>m_20704_(WebGrenadeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WebGrenadeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WebZipProjectileEntity>> WEB_ZIP_PROJECTILE = register(
			"projectile_web_zip_projectile", EntityType.Builder.<WebZipProjectileEntity>m_20704_(WebZipProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WebZipProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ImpactWebProjectileEntity>> IMPACT_WEB_PROJECTILE = register(
			"projectile_impact_web_projectile", EntityType.Builder.<ImpactWebProjectileEntity>m_20704_(ImpactWebProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ImpactWebProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name adds the prefix "projectile_" to the snake_case field name, as with the
	 * other three projectiles, so the registry id is not simply the field name lower-cased.
	 */
	public static final RegistryObject<EntityType<HardlightManipulationChairProjectileEntity>> HARDLIGHT_MANIPULATION_CHAIR_PROJECTILE = register(
			"projectile_hardlight_manipulation_chair_projectile", EntityType.Builder
					.<HardlightManipulationChairProjectileEntity>m_20704_(HardlightManipulationChairProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HardlightManipulationChairProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Start of the first symbiote group; the Venom, Riot and Carnage symbiote types use 0.6f,
	 * 1.8f, while their transformed counterparts further down use a much larger second value.
	 */
	public static final RegistryObject<EntityType<VenomSymbioteEntity>> VENOM_SYMBIOTE = register("venom_symbiote",
			EntityType.Builder.<VenomSymbioteEntity>m_20704_(VenomSymbioteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenomSymbioteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RiotSymbioteEntity>> RIOT_SYMBIOTE = register("riot_symbiote",
			EntityType.Builder.<RiotSymbioteEntity>m_20704_(RiotSymbioteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RiotSymbioteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CarnageSymbioteEntity>> CARNAGE_SYMBIOTE = register("carnage_symbiote",
			EntityType.Builder.<CarnageSymbioteEntity>m_20704_(CarnageSymbioteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnageSymbioteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of the transformed entries, which pass 0.6f, 5f to m_20699_: the first value matches
	 * the symbiote forms and only the second changes, from 1.8f to 5f.
	 */
	public static final RegistryObject<EntityType<VenomTransformedEntity>> VENOM_TRANSFORMED = register("venom_transformed",
			EntityType.Builder.<VenomTransformedEntity>m_20704_(VenomTransformedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VenomTransformedEntity::new).m_20699_(0.6f, 5f));
	public static final RegistryObject<EntityType<RiotTransformedEntity>> RIOT_TRANSFORMED = register("riot_transformed",
			EntityType.Builder.<RiotTransformedEntity>m_20704_(RiotTransformedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RiotTransformedEntity::new).m_20699_(0.6f, 5f));
	public static final RegistryObject<EntityType<CarnageTransformedEntity>> CARNAGE_TRANSFORMED = register("carnage_transformed",
			EntityType.Builder.<CarnageTransformedEntity>m_20704_(CarnageTransformedEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarnageTransformedEntity::new).m_20699_(0.6f, 5f));
	/**
	 * Three separate portal entity types for spawn, idle and death; each is a full MONSTER mob
	 * with its own attributes in registerAttributes. The third one's field and registry name are
	 * spelled "spiderverseportal_death" without the inner underscore, and any code or data that
	 * looks it up must use that exact spelling.
	 */
	public static final RegistryObject<EntityType<SpiderversePortalSpawnEntity>> SPIDERVERSE_PORTAL_SPAWN = register("spiderverse_portal_spawn",
			EntityType.Builder.<SpiderversePortalSpawnEntity>m_20704_(SpiderversePortalSpawnEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderversePortalSpawnEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderversePortalIdleEntity>> SPIDERVERSE_PORTAL_IDLE = register("spiderverse_portal_idle",
			EntityType.Builder.<SpiderversePortalIdleEntity>m_20704_(SpiderversePortalIdleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderversePortalIdleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderverseportalDeathEntity>> SPIDERVERSEPORTAL_DEATH = register("spiderverseportal_death",
			EntityType.Builder.<SpiderverseportalDeathEntity>m_20704_(SpiderverseportalDeathEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderverseportalDeathEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Mayhem symbiote is registered here, away from the other symbiote entries, but it uses
	 * the same settings as the symbiote group; where a field sits in this class has no effect on
	 * its id.
	 */
	public static final RegistryObject<EntityType<MayhemSymbioteEntity>> MAYHEM_SYMBIOTE = register("mayhem_symbiote",
			EntityType.Builder.<MayhemSymbioteEntity>m_20704_(MayhemSymbioteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MayhemSymbioteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The nerd and pale pigs are MobCategory.CREATURE while the radioactive and zombie pigs below
	 * are MONSTER, so the two pairs fall under different spawn caps and despawn rules even though
	 * all four pass 0.9f, 0.9f.
	 */
	public static final RegistryObject<EntityType<NerdPigEntity>> NERD_PIG = register("nerd_pig",
			EntityType.Builder.<NerdPigEntity>m_20704_(NerdPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NerdPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<PalePigEntity>> PALE_PIG = register("pale_pig",
			EntityType.Builder.<PalePigEntity>m_20704_(PalePigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PalePigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Same 0.9f, 0.9f values as the two CREATURE pigs, but filed under MONSTER like the hostile
	 * mobs.
	 */
	public static final RegistryObject<EntityType<RadioactivePigEntity>> RADIOACTIVE_PIG = register("radioactive_pig",
			EntityType.Builder.<RadioactivePigEntity>m_20704_(RadioactivePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadioactivePigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ZombiePigEntity>> ZOMBIE_PIG = register("zombie_pig",
			EntityType.Builder.<ZombiePigEntity>m_20704_(ZombiePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiePigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Four more spider entries repeat the exact settings of the first four, including 1.4f, 0.9f;
	 * a new spider type can copy any of them and change only the class and name.
	 */
	public static final RegistryObject<EntityType<GwenStacySpiderEntity>> GWEN_STACY_SPIDER = register("gwen_stacy_spider",
			EntityType.Builder.<GwenStacySpiderEntity>m_20704_(GwenStacySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GwenStacySpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<PeniParkerSpiderEntity>> PENI_PARKER_SPIDER = register("peni_parker_spider",
			EntityType.Builder.<PeniParkerSpiderEntity>m_20704_(PeniParkerSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeniParkerSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<PeterBSpiderEntity>> PETER_B_SPIDER = register("peter_b_spider",
			EntityType.Builder.<PeterBSpiderEntity>m_20704_(PeterBSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PeterBSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<NoirSpiderEntity>> NOIR_SPIDER = register("noir_spider",
			EntityType.Builder.<NoirSpiderEntity>m_20704_(NoirSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoirSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The entries from here through MYSTERIO form one uniform humanoid group: MONSTER, tracking
	 * range 64, interval 3, and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<HitlerEntity>> HITLER = register("hitler",
			EntityType.Builder.<HitlerEntity>m_20704_(HitlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HitlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElectroEntity>> ELECTRO = register("electro",
			EntityType.Builder.<ElectroEntity>m_20704_(ElectroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElectroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SandManEntity>> SAND_MAN = register("sand_man",
			EntityType.Builder.<SandManEntity>m_20704_(SandManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProwlerEntity>> PROWLER = register("prowler",
			EntityType.Builder.<ProwlerEntity>m_20704_(ProwlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ProwlerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MysterioEntity>> MYSTERIO = register("mysterio",
			EntityType.Builder.<MysterioEntity>m_20704_(MysterioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MysterioEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Back to the transformed pattern with 0.6f, 5f. PHAGE below uses the same values, but its
	 * registry name is plain "phage" without the "_transformed" suffix, while its smaller form is
	 * "phage_symbiote".
	 */
	public static final RegistryObject<EntityType<ToxinTransformedEntity>> TOXIN_TRANSFORMED = register("toxin_transformed",
			EntityType.Builder.<ToxinTransformedEntity>m_20704_(ToxinTransformedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToxinTransformedEntity::new).m_20699_(0.6f, 5f));
	public static final RegistryObject<EntityType<PhageEntity>> PHAGE = register("phage",
			EntityType.Builder.<PhageEntity>m_20704_(PhageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhageEntity::new).m_20699_(0.6f, 5f));
	public static final RegistryObject<EntityType<ManiaTransformedEntity>> MANIA_TRANSFORMED = register("mania_transformed",
			EntityType.Builder.<ManiaTransformedEntity>m_20704_(ManiaTransformedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManiaTransformedEntity::new).m_20699_(0.6f, 5f));
	public static final RegistryObject<EntityType<MayhemTransformedEntity>> MAYHEM_TRANSFORMED = register("mayhem_transformed",
			EntityType.Builder.<MayhemTransformedEntity>m_20704_(MayhemTransformedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MayhemTransformedEntity::new).m_20699_(0.6f, 5f));
	public static final RegistryObject<EntityType<LasherTransformedEntity>> LASHER_TRANSFORMED = register("lasher_transformed",
			EntityType.Builder.<LasherTransformedEntity>m_20704_(LasherTransformedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LasherTransformedEntity::new).m_20699_(0.6f, 5f));
	public static final RegistryObject<EntityType<ScornTransformedEntity>> SCORN_TRANSFORMED = register("scorn_transformed",
			EntityType.Builder.<ScornTransformedEntity>m_20704_(ScornTransformedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScornTransformedEntity::new).m_20699_(0.6f, 5f));
	public static final RegistryObject<EntityType<ScreamTransformedEntity>> SCREAM_TRANSFORMED = register("scream_transformed",
			EntityType.Builder.<ScreamTransformedEntity>m_20704_(ScreamTransformedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScreamTransformedEntity::new).m_20699_(0.6f, 5f));
	/**
	 * Second symbiote group, whose entries use 0.6f, 1.8f; each has a matching _transformed entry
	 * above with the same first value and 5f as the second.
	 */
	public static final RegistryObject<EntityType<ToxinSymbioteEntity>> TOXIN_SYMBIOTE = register("toxin_symbiote",
			EntityType.Builder.<ToxinSymbioteEntity>m_20704_(ToxinSymbioteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToxinSymbioteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhageSymbioteEntity>> PHAGE_SYMBIOTE = register("phage_symbiote",
			EntityType.Builder.<PhageSymbioteEntity>m_20704_(PhageSymbioteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhageSymbioteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManiaSymbioteEntity>> MANIA_SYMBIOTE = register("mania_symbiote",
			EntityType.Builder.<ManiaSymbioteEntity>m_20704_(ManiaSymbioteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManiaSymbioteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LasherSymbioteEntity>> LASHER_SYMBIOTE = register("lasher_symbiote",
			EntityType.Builder.<LasherSymbioteEntity>m_20704_(LasherSymbioteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LasherSymbioteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScornSymbioteEntity>> SCORN_SYMBIOTE = register("scorn_symbiote",
			EntityType.Builder.<ScornSymbioteEntity>m_20704_(ScornSymbioteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScornSymbioteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last registered type; any new entity added after it also needs matching lines in init and,
	 * if it is a living entity, in registerAttributes.
	 */
	public static final RegistryObject<EntityType<ScreamSymbioteEntity>> SCREAM_SYMBIOTE = register("scream_symbiote",
			EntityType.Builder.<ScreamSymbioteEntity>m_20704_(ScreamSymbioteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScreamSymbioteEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Only entry point to REGISTRY in this class. Each field stores the returned RegistryObject,
	 * whose get() yields the EntityType only after Forge has run the registry event; calling get()
	 * during class loading would fail because the value is not yet bound. Every registryname must
	 * be unique within REGISTRY and a valid lowercase resource path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is turned into an EntityType only inside this supplier, so the work happens
		// when the registry asks for the value rather than during static initialisation. The same
		// registryname is passed to m_20712_ as is given to REGISTRY, which keeps the two names in
		// step for every entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on FMLCommonSetupEvent, which Forge fires after registration has completed, so the
	 * entity types are available by the time these calls run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods can run in parallel; enqueueWork defers the
		// runnable so it runs on the main thread after that parallel phase. Each entity's static
		// init() therefore runs in sequence on that one thread, never concurrently with another of
		// these calls.
		event.enqueueWork(() -> {
			// The calls run one after another in the order listed, and a throw from any of them
			// stops the ones after it. The list holds 41 calls, one for each registered type
			// except the four projectiles, and follows the same order as the field declarations.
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
			SpiderversePortalSpawnEntity.init();
			SpiderversePortalIdleEntity.init();
			SpiderverseportalDeathEntity.init();
			MayhemSymbioteEntity.init();
			NerdPigEntity.init();
			PalePigEntity.init();
			RadioactivePigEntity.init();
			ZombiePigEntity.init();
			GwenStacySpiderEntity.init();
			PeniParkerSpiderEntity.init();
			PeterBSpiderEntity.init();
			NoirSpiderEntity.init();
			HitlerEntity.init();
			ElectroEntity.init();
			SandManEntity.init();
			ProwlerEntity.init();
			MysterioEntity.init();
			ToxinTransformedEntity.init();
			PhageEntity.init();
			ManiaTransformedEntity.init();
			MayhemTransformedEntity.init();
			LasherTransformedEntity.init();
			ScornTransformedEntity.init();
			ScreamTransformedEntity.init();
			ToxinSymbioteEntity.init();
			PhageSymbioteEntity.init();
			ManiaSymbioteEntity.init();
			LasherSymbioteEntity.init();
			ScornSymbioteEntity.init();
			ScreamSymbioteEntity.init();
		});
	}

	/**
	 * EntityAttributeCreationEvent is a mod-bus event that Forge fires once the entity types
	 * exist, which is why each RegistryObject.get() below can return its type. Every living entity
	 * type needs an entry here, because a type registered without attributes has no attribute
	 * values.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put accepts only entity types whose class extends LivingEntity, so the compiler checks
		// that every type passed in this method is a living entity. The result of m_22265_ on each
		// builder is the supplier object put expects, and it must be paired with the matching
		// RegistryObject, because a mismatched pair would give one mob another's stats.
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
		event.put(SPIDERVERSE_PORTAL_SPAWN.get(), SpiderversePortalSpawnEntity.createAttributes().m_22265_());
		event.put(SPIDERVERSE_PORTAL_IDLE.get(), SpiderversePortalIdleEntity.createAttributes().m_22265_());
		event.put(SPIDERVERSEPORTAL_DEATH.get(), SpiderverseportalDeathEntity.createAttributes().m_22265_());
		event.put(MAYHEM_SYMBIOTE.get(), MayhemSymbioteEntity.createAttributes().m_22265_());
		event.put(NERD_PIG.get(), NerdPigEntity.createAttributes().m_22265_());
		event.put(PALE_PIG.get(), PalePigEntity.createAttributes().m_22265_());
		event.put(RADIOACTIVE_PIG.get(), RadioactivePigEntity.createAttributes().m_22265_());
		// The only entry whose builder does not come from a createAttributes method;
		// ZombiePigEntity supplies it through m_34328_ instead. The same m_22265_ step then
		// produces the supplier, so the type is registered exactly like the others.
		event.put(ZOMBIE_PIG.get(), ZombiePigEntity.m_34328_().m_22265_());
		event.put(GWEN_STACY_SPIDER.get(), GwenStacySpiderEntity.createAttributes().m_22265_());
		event.put(PENI_PARKER_SPIDER.get(), PeniParkerSpiderEntity.createAttributes().m_22265_());
		event.put(PETER_B_SPIDER.get(), PeterBSpiderEntity.createAttributes().m_22265_());
		event.put(NOIR_SPIDER.get(), NoirSpiderEntity.createAttributes().m_22265_());
		event.put(HITLER.get(), HitlerEntity.createAttributes().m_22265_());
		event.put(ELECTRO.get(), ElectroEntity.createAttributes().m_22265_());
		event.put(SAND_MAN.get(), SandManEntity.createAttributes().m_22265_());
		event.put(PROWLER.get(), ProwlerEntity.createAttributes().m_22265_());
		event.put(MYSTERIO.get(), MysterioEntity.createAttributes().m_22265_());
		event.put(TOXIN_TRANSFORMED.get(), ToxinTransformedEntity.createAttributes().m_22265_());
		event.put(PHAGE.get(), PhageEntity.createAttributes().m_22265_());
		event.put(MANIA_TRANSFORMED.get(), ManiaTransformedEntity.createAttributes().m_22265_());
		event.put(MAYHEM_TRANSFORMED.get(), MayhemTransformedEntity.createAttributes().m_22265_());
		event.put(LASHER_TRANSFORMED.get(), LasherTransformedEntity.createAttributes().m_22265_());
		event.put(SCORN_TRANSFORMED.get(), ScornTransformedEntity.createAttributes().m_22265_());
		event.put(SCREAM_TRANSFORMED.get(), ScreamTransformedEntity.createAttributes().m_22265_());
		event.put(TOXIN_SYMBIOTE.get(), ToxinSymbioteEntity.createAttributes().m_22265_());
		event.put(PHAGE_SYMBIOTE.get(), PhageSymbioteEntity.createAttributes().m_22265_());
		event.put(MANIA_SYMBIOTE.get(), ManiaSymbioteEntity.createAttributes().m_22265_());
		event.put(LASHER_SYMBIOTE.get(), LasherSymbioteEntity.createAttributes().m_22265_());
		event.put(SCORN_SYMBIOTE.get(), ScornSymbioteEntity.createAttributes().m_22265_());
		// This method ends with the same 41 types that init calls. The four projectile entries are
		// absent here as well, and none could be added as written, since put accepts living entity
		// types only.
		event.put(SCREAM_SYMBIOTE.get(), ScreamSymbioteEntity.createAttributes().m_22265_());
	}
}
