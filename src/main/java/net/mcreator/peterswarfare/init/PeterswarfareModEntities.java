/*
 * Declares every entity type of the peterswarfare namespace and connects them to game startup.
 * Each RegistryObject field hands a configured EntityType builder to register, which queues it on
 * the deferred REGISTRY, so the type is built only when the entity registry fires. Two mod-bus
 * listeners then finish the MONSTER-category types. init runs each one's static init on the main
 * thread during common setup, and registerAttributes pairs each one with its attribute set. The
 * MISC-category types only go through registration.
 */
package net.mcreator.peterswarfare.init;

import net.mcreator.peterswarfare.entity.ArtillerymEntity;
import net.mcreator.peterswarfare.entity.ArtillerymodelEntity;
import net.mcreator.peterswarfare.entity.ArtillerypEntity;
import net.mcreator.peterswarfare.entity.BreacherdronepEntity;
import net.mcreator.peterswarfare.entity.CarepackageEntity;
import net.mcreator.peterswarfare.entity.CarepackagefallEntity;
import net.mcreator.peterswarfare.entity.CarepackageopenedEntity;
import net.mcreator.peterswarfare.entity.CarepackagepEntity;
import net.mcreator.peterswarfare.entity.DecoygrenadeeEntity;
import net.mcreator.peterswarfare.entity.DecoygrenadepEntity;
import net.mcreator.peterswarfare.entity.FlargunpEntity;
import net.mcreator.peterswarfare.entity.FlashbangeEntity;
import net.mcreator.peterswarfare.entity.FlashbangpEntity;
import net.mcreator.peterswarfare.entity.FraggrenadepEntity;
import net.mcreator.peterswarfare.entity.FragrenadeeEntity;
import net.mcreator.peterswarfare.entity.InflateabledecoyEntity;
import net.mcreator.peterswarfare.entity.K9Entity;
import net.mcreator.peterswarfare.entity.K9boxEntity;
import net.mcreator.peterswarfare.entity.K9callerpEntity;
import net.mcreator.peterswarfare.entity.MolotovpEntity;
import net.mcreator.peterswarfare.entity.NukeEntity;
import net.mcreator.peterswarfare.entity.NukeexplosionEntity;
import net.mcreator.peterswarfare.entity.NukemodelEntity;
import net.mcreator.peterswarfare.entity.PoisonousgasgrenadeeEntity;
import net.mcreator.peterswarfare.entity.PoisonousgasgrenadepEntity;
import net.mcreator.peterswarfare.entity.RcxdEntity;
import net.mcreator.peterswarfare.entity.RcxdeEntity;
import net.mcreator.peterswarfare.entity.RcxdpEntity;
import net.mcreator.peterswarfare.entity.SentryturretEntity;
import net.mcreator.peterswarfare.entity.SentryturretbulletPEntity;
import net.mcreator.peterswarfare.entity.SmokegrenadeeEntity;
import net.mcreator.peterswarfare.entity.SmokegrenadepEntity;
import net.mcreator.peterswarfare.entity.SmokestrafepEntity;
import net.mcreator.peterswarfare.entity.SnapshotgrenadeeEntity;
import net.mcreator.peterswarfare.entity.SnapshotgrenadepEntity;
import net.mcreator.peterswarfare.entity.StickygrenadeeEntity;
import net.mcreator.peterswarfare.entity.StickygrenadepEntity;
import net.mcreator.peterswarfare.entity.StungrenadeeEntity;
import net.mcreator.peterswarfare.entity.StungrenadepEntity;
import net.mcreator.peterswarfare.entity.TeargaseEntity;
import net.mcreator.peterswarfare.entity.TeargaspEntity;
import net.mcreator.peterswarfare.entity.ThrowingknifepEntity;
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
public class PeterswarfareModEntities {
	/**
	 * Collects the queued entity types for the peterswarfare namespace, so a name such as
	 * "carepackage" becomes the id peterswarfare:carepackage. It must stay declared above the
	 * RegistryObject fields: static initializers run in source order and every field calls
	 * register, which uses REGISTRY, so declaring it lower would leave it null when the first
	 * field initializes. Nothing is registered until this DeferredRegister is itself registered on
	 * the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "peterswarfare");
	/**
	 * MONSTER-category entries share one recipe. Velocity updates are on, tracking range is 64,
	 * and position updates go out every 3 ticks, about 6 or 7 per second at 20 ticks per second.
	 * The same constructor is reused as the client factory that builds the entity from its spawn
	 * packet. Every type in this category is also listed in init and registerAttributes, so adding
	 * one means adding it to both lists.
	 */
	public static final RegistryObject<EntityType<CarepackageEntity>> CAREPACKAGE = register("carepackage",
			EntityType.Builder.<CarepackageEntity>m_20704_(CarepackageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CarepackageEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<CarepackageopenedEntity>> CAREPACKAGEOPENED = register("carepackageopened",
			EntityType.Builder.<CarepackageopenedEntity>m_20704_(CarepackageopenedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarepackageopenedEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<CarepackagefallEntity>> CAREPACKAGEFALL = register("carepackagefall",
			EntityType.Builder.<CarepackagefallEntity>m_20704_(CarepackagefallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarepackagefallEntity::new).m_20699_(0.8f, 1f));
	/**
	 * MISC-category entries differ from the MONSTER ones in two settings. The update interval is
	 * 1, so clients receive a position every tick, 20 per second. The final float pair is 0.5f,
	 * 0.5f. None of the 19 MISC types is passed to init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<CarepackagepEntity>> CAREPACKAGEP = register("carepackagep",
			EntityType.Builder.<CarepackagepEntity>m_20704_(CarepackagepEntity::new, MobCategory.MISC).setCustomClientFactory(CarepackagepEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This registry name keeps an underscore, "sentryturretbullet_p". The string passed to
	 * register, not the Java field name, is the id that spawn packets and saved entities refer to,
	 * so changing the string changes the type's identity.
	 */
	public static final RegistryObject<EntityType<SentryturretbulletPEntity>> SENTRYTURRETBULLET_P = register("sentryturretbullet_p",
			EntityType.Builder.<SentryturretbulletPEntity>m_20704_(SentryturretbulletPEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SentryturretbulletPEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SentryturretEntity>> SENTRYTURRET = register("sentryturret",
			EntityType.Builder.<SentryturretEntity>m_20704_(SentryturretEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SentryturretEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<FlargunpEntity>> FLARGUNP = register("flargunp",
			EntityType.Builder.<FlargunpEntity>m_20704_(FlargunpEntity::new, MobCategory.MISC).setCustomClientFactory(FlargunpEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like every field here, K_9 is a RegistryObject, so K_9.get() returns the built type only
	 * after the entity registry event has run; calling it from a static initializer or any code
	 * that runs before registration fails.
	 */
	public static final RegistryObject<EntityType<K9Entity>> K_9 = register("k_9",
			EntityType.Builder.<K9Entity>m_20704_(K9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(K9Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<K9callerpEntity>> K_9CALLERP = register("k_9callerp",
			EntityType.Builder.<K9callerpEntity>m_20704_(K9callerpEntity::new, MobCategory.MISC).setCustomClientFactory(K9callerpEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<K9boxEntity>> K_9BOX = register("k_9box",
			EntityType.Builder.<K9boxEntity>m_20704_(K9boxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(K9boxEntity::new).m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<RcxdEntity>> RCXD = register("rcxd",
			EntityType.Builder.<RcxdEntity>m_20704_(RcxdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RcxdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RcxdpEntity>> RCXDP = register("rcxdp",
			EntityType.Builder.<RcxdpEntity>m_20704_(RcxdpEntity::new, MobCategory.MISC).setCustomClientFactory(RcxdpEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as RCXD except for the extra no-argument builder call m_20719_. The same call
	 * appears on NUKEEXPLOSION, ARTILLERYM, ARTILLERYMODEL, NUKEMODEL and SNAPSHOTGRENADEE, and on
	 * no other entry.
	 */
	public static final RegistryObject<EntityType<RcxdeEntity>> RCXDE = register("rcxde",
			EntityType.Builder.<RcxdeEntity>m_20704_(RcxdeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RcxdeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NukeEntity>> NUKE = register("nuke",
			EntityType.Builder.<NukeEntity>m_20704_(NukeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NukeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The final float pair here is 50f, 50f, far above the 0.6f, 1.8f most MONSTER entries pass,
	 * and this entry also carries the m_20719_ call.
	 */
	public static final RegistryObject<EntityType<NukeexplosionEntity>> NUKEEXPLOSION = register("nukeexplosion",
			EntityType.Builder.<NukeexplosionEntity>m_20704_(NukeexplosionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NukeexplosionEntity::new).m_20719_().m_20699_(50f, 50f));
	public static final RegistryObject<EntityType<ArtillerypEntity>> ARTILLERYP = register("artilleryp", EntityType.Builder.<ArtillerypEntity>m_20704_(
			ArtillerypEntity::new, MobCategory.MISC).setCustomClientFactory(ArtillerypEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArtillerymEntity>> ARTILLERYM = register("artillerym",
			EntityType.Builder.<ArtillerymEntity>m_20704_(ArtillerymEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArtillerymEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the pair 2f, 3f, and NUKEMODEL below uses 5f, 3f. These are the other MONSTER entries
	 * that depart from 0.6f, 1.8f, apart from the carepackage ones, SENTRYTURRET and K_9BOX.
	 */
	public static final RegistryObject<EntityType<ArtillerymodelEntity>> ARTILLERYMODEL = register("artillerymodel",
			EntityType.Builder.<ArtillerymodelEntity>m_20704_(ArtillerymodelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArtillerymodelEntity::new).m_20719_().m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<NukemodelEntity>> NUKEMODEL = register("nukemodel",
			EntityType.Builder.<NukemodelEntity>m_20704_(NukemodelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NukemodelEntity::new).m_20719_().m_20699_(5f, 3f));
	public static final RegistryObject<EntityType<InflateabledecoyEntity>> INFLATEABLEDECOY = register("inflateabledecoy",
			EntityType.Builder.<InflateabledecoyEntity>m_20704_(InflateabledecoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InflateabledecoyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DecoygrenadeeEntity>> DECOYGRENADEE = register("decoygrenadee",
			EntityType.Builder.<DecoygrenadeeEntity>m_20704_(DecoygrenadeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DecoygrenadeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DecoygrenadepEntity>> DECOYGRENADEP = register("decoygrenadep",
			EntityType.Builder.<DecoygrenadepEntity>m_20704_(DecoygrenadepEntity::new, MobCategory.MISC).setCustomClientFactory(DecoygrenadepEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlashbangpEntity>> FLASHBANGP = register("flashbangp",
			EntityType.Builder.<FlashbangpEntity>m_20704_(FlashbangpEntity::new, MobCategory.MISC).setCustomClientFactory(FlashbangpEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlashbangeEntity>> FLASHBANGE = register("flashbange",
			EntityType.Builder.<FlashbangeEntity>m_20704_(FlashbangeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlashbangeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StungrenadepEntity>> STUNGRENADEP = register("stungrenadep",
			EntityType.Builder.<StungrenadepEntity>m_20704_(StungrenadepEntity::new, MobCategory.MISC).setCustomClientFactory(StungrenadepEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StungrenadeeEntity>> STUNGRENADEE = register("stungrenadee",
			EntityType.Builder.<StungrenadeeEntity>m_20704_(StungrenadeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StungrenadeeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id here is "fraggrenadep" with a double g, while the MONSTER entry just below registers
	 * "fragrenadee". Both strings are live ids, so making them match would change the id of one of
	 * the two types.
	 */
	public static final RegistryObject<EntityType<FraggrenadepEntity>> FRAGGRENADEP = register("fraggrenadep",
			EntityType.Builder.<FraggrenadepEntity>m_20704_(FraggrenadepEntity::new, MobCategory.MISC).setCustomClientFactory(FraggrenadepEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FragrenadeeEntity>> FRAGRENADEE = register("fragrenadee",
			EntityType.Builder.<FragrenadeeEntity>m_20704_(FragrenadeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FragrenadeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StickygrenadepEntity>> STICKYGRENADEP = register("stickygrenadep",
			EntityType.Builder.<StickygrenadepEntity>m_20704_(StickygrenadepEntity::new, MobCategory.MISC).setCustomClientFactory(StickygrenadepEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StickygrenadeeEntity>> STICKYGRENADEE = register("stickygrenadee",
			EntityType.Builder.<StickygrenadeeEntity>m_20704_(StickygrenadeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StickygrenadeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoisonousgasgrenadepEntity>> POISONOUSGASGRENADEP = register("poisonousgasgrenadep",
			EntityType.Builder.<PoisonousgasgrenadepEntity>m_20704_(PoisonousgasgrenadepEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PoisonousgasgrenadepEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonousgasgrenadeeEntity>> POISONOUSGASGRENADEE = register("poisonousgasgrenadee",
			EntityType.Builder.<PoisonousgasgrenadeeEntity>m_20704_(PoisonousgasgrenadeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoisonousgasgrenadeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmokegrenadepEntity>> SMOKEGRENADEP = register("smokegrenadep",
			EntityType.Builder.<SmokegrenadepEntity>m_20704_(SmokegrenadepEntity::new, MobCategory.MISC).setCustomClientFactory(SmokegrenadepEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SmokegrenadeeEntity>> SMOKEGRENADEE = register("smokegrenadee",
			EntityType.Builder.<SmokegrenadeeEntity>m_20704_(SmokegrenadeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmokegrenadeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BreacherdronepEntity>> BREACHERDRONEP = register("breacherdronep",
			EntityType.Builder.<BreacherdronepEntity>m_20704_(BreacherdronepEntity::new, MobCategory.MISC).setCustomClientFactory(BreacherdronepEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnapshotgrenadepEntity>> SNAPSHOTGRENADEP = register("snapshotgrenadep",
			EntityType.Builder.<SnapshotgrenadepEntity>m_20704_(SnapshotgrenadepEntity::new, MobCategory.MISC).setCustomClientFactory(SnapshotgrenadepEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SNAPSHOTGRENADEE is the only grenade-named MONSTER entry that adds the m_20719_ call before
	 * its float pair; the other grenade MONSTER entries end directly with m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<SnapshotgrenadeeEntity>> SNAPSHOTGRENADEE = register("snapshotgrenadee",
			EntityType.Builder.<SnapshotgrenadeeEntity>m_20704_(SnapshotgrenadeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SnapshotgrenadeeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThrowingknifepEntity>> THROWINGKNIFEP = register("throwingknifep",
			EntityType.Builder.<ThrowingknifepEntity>m_20704_(ThrowingknifepEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowingknifepEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MolotovpEntity>> MOLOTOVP = register("molotovp",
			EntityType.Builder.<MolotovpEntity>m_20704_(MolotovpEntity::new, MobCategory.MISC).setCustomClientFactory(MolotovpEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TeargaspEntity>> TEARGASP = register("teargasp",
			EntityType.Builder.<TeargaspEntity>m_20704_(TeargaspEntity::new, MobCategory.MISC).setCustomClientFactory(TeargaspEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TeargaseEntity>> TEARGASE = register("teargase",
			EntityType.Builder.<TeargaseEntity>m_20704_(TeargaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TeargaseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SMOKESTRAFEP is the last entry. Like every MISC one, it has no matching init or attribute
	 * line; a MONSTER entry added after it needs both.
	 */
	public static final RegistryObject<EntityType<SmokestrafepEntity>> SMOKESTRAFEP = register("smokestrafep",
			EntityType.Builder.<SmokestrafepEntity>m_20704_(SmokestrafepEntity::new, MobCategory.MISC).setCustomClientFactory(SmokestrafepEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Takes the builder eagerly but defers building it. The supplier given to REGISTRY.register
	 * runs only when the entity registry fires, and the returned RegistryObject handle resolves to
	 * the built type afterwards. A DeferredRegister rejects a second registration under the same
	 * name, so every id string above must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname serves as the registry key and as the argument to the builder's
		// m_20712_ call, so the id under which the type is stored and the one handed to the
		// builder cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, which happens on both the client and a dedicated server. It calls
	 * the static init of each MONSTER-category entity in the same order the fields are declared;
	 * MISC types have no call here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers run in parallel across mods, so the calls are queued with
		// enqueueWork to run later on the main thread, one after another. Running them directly in
		// this method would put them on a worker thread alongside other mods' setup.
		event.enqueueWork(() -> {
			// An exception thrown by one init call ends this runnable, so every init listed after
			// it would be skipped.
			CarepackageEntity.init();
			CarepackageopenedEntity.init();
			CarepackagefallEntity.init();
			SentryturretEntity.init();
			K9Entity.init();
			K9boxEntity.init();
			RcxdEntity.init();
			RcxdeEntity.init();
			NukeEntity.init();
			NukeexplosionEntity.init();
			ArtillerymEntity.init();
			ArtillerymodelEntity.init();
			NukemodelEntity.init();
			InflateabledecoyEntity.init();
			DecoygrenadeeEntity.init();
			FlashbangeEntity.init();
			StungrenadeeEntity.init();
			FragrenadeeEntity.init();
			StickygrenadeeEntity.init();
			PoisonousgasgrenadeeEntity.init();
			SmokegrenadeeEntity.init();
			SnapshotgrenadeeEntity.init();
			TeargaseEntity.init();
		});
	}

	/**
	 * Posted on the mod bus after the registries are filled, so the get() calls here return built
	 * types. For each MONSTER type it takes the builder returned by that entity's
	 * createAttributes, finishes it with m_22265_, and hands the result to event.put, which maps
	 * the type to that attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put accepts only types whose entity class extends LivingEntity, so each of these 23
		// classes must be a living entity for the file to compile. Each line pairs a field with
		// the same class its field registered; pairing a field with another class's attributes
		// would still compile but give that type the wrong values.
		event.put(CAREPACKAGE.get(), CarepackageEntity.createAttributes().m_22265_());
		event.put(CAREPACKAGEOPENED.get(), CarepackageopenedEntity.createAttributes().m_22265_());
		event.put(CAREPACKAGEFALL.get(), CarepackagefallEntity.createAttributes().m_22265_());
		event.put(SENTRYTURRET.get(), SentryturretEntity.createAttributes().m_22265_());
		event.put(K_9.get(), K9Entity.createAttributes().m_22265_());
		event.put(K_9BOX.get(), K9boxEntity.createAttributes().m_22265_());
		event.put(RCXD.get(), RcxdEntity.createAttributes().m_22265_());
		event.put(RCXDE.get(), RcxdeEntity.createAttributes().m_22265_());
		event.put(NUKE.get(), NukeEntity.createAttributes().m_22265_());
		event.put(NUKEEXPLOSION.get(), NukeexplosionEntity.createAttributes().m_22265_());
		event.put(ARTILLERYM.get(), ArtillerymEntity.createAttributes().m_22265_());
		event.put(ARTILLERYMODEL.get(), ArtillerymodelEntity.createAttributes().m_22265_());
		event.put(NUKEMODEL.get(), NukemodelEntity.createAttributes().m_22265_());
		event.put(INFLATEABLEDECOY.get(), InflateabledecoyEntity.createAttributes().m_22265_());
		event.put(DECOYGRENADEE.get(), DecoygrenadeeEntity.createAttributes().m_22265_());
		event.put(FLASHBANGE.get(), FlashbangeEntity.createAttributes().m_22265_());
		event.put(STUNGRENADEE.get(), StungrenadeeEntity.createAttributes().m_22265_());
		event.put(FRAGRENADEE.get(), FragrenadeeEntity.createAttributes().m_22265_());
		event.put(STICKYGRENADEE.get(), StickygrenadeeEntity.createAttributes().m_22265_());
		event.put(POISONOUSGASGRENADEE.get(), PoisonousgasgrenadeeEntity.createAttributes().m_22265_());
		event.put(SMOKEGRENADEE.get(), SmokegrenadeeEntity.createAttributes().m_22265_());
		event.put(SNAPSHOTGRENADEE.get(), SnapshotgrenadeeEntity.createAttributes().m_22265_());
		// Last of the 23 put calls, which match the 23 init calls and the 23 MONSTER-category
		// fields one for one.
		event.put(TEARGASE.get(), TeargaseEntity.createAttributes().m_22265_());
	}
}
