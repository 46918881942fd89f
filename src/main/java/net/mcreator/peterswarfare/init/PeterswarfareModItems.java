/*
 * Creates every item of the mod and queues each one in a single deferred item registry under the
 * "peterswarfare" namespace. There are three kinds of entry: items built from their own item
 * classes, spawn eggs bound to entity types from PeterswarfareModEntities, and block items that
 * the block helper builds from blocks in PeterswarfareModBlocks. The static fields initialise
 * top-down when the class loads, so each register call only records a name and a supplier. The
 * suppliers run later, when the item registry event fires for a register attached to the mod event
 * bus.
 */
package net.mcreator.peterswarfare.init;

import net.mcreator.peterswarfare.item.ArtilleryItem;
import net.mcreator.peterswarfare.item.BattlerageItem;
import net.mcreator.peterswarfare.item.BluedogtagItem;
import net.mcreator.peterswarfare.item.BodycamItem;
import net.mcreator.peterswarfare.item.BreacherdroneItem;
import net.mcreator.peterswarfare.item.Butterfly2Item;
import net.mcreator.peterswarfare.item.Butterfly3Item;
import net.mcreator.peterswarfare.item.Butterfly5Item;
import net.mcreator.peterswarfare.item.Butterflyknife4Item;
import net.mcreator.peterswarfare.item.ButterflyknifeItem;
import net.mcreator.peterswarfare.item.CarepackagecallerItem;
import net.mcreator.peterswarfare.item.DecoygrenadeItem;
import net.mcreator.peterswarfare.item.FlaregunammoItem;
import net.mcreator.peterswarfare.item.FlashbangItem;
import net.mcreator.peterswarfare.item.FraggrenadeItem;
import net.mcreator.peterswarfare.item.GasmaskItem;
import net.mcreator.peterswarfare.item.K9callerItem;
import net.mcreator.peterswarfare.item.MolotovItem;
import net.mcreator.peterswarfare.item.NightvisiongogglesItem;
import net.mcreator.peterswarfare.item.NukebuttonItem;
import net.mcreator.peterswarfare.item.ParachuteItem;
import net.mcreator.peterswarfare.item.PersonalredeploydroneItem;
import net.mcreator.peterswarfare.item.PoisonousgasgrenadeItem;
import net.mcreator.peterswarfare.item.RcxdcallerItem;
import net.mcreator.peterswarfare.item.RcxdpiItem;
import net.mcreator.peterswarfare.item.ReddogtagItem;
import net.mcreator.peterswarfare.item.RiotshieldItem;
import net.mcreator.peterswarfare.item.SammymodeItem;
import net.mcreator.peterswarfare.item.SammymodediscItem;
import net.mcreator.peterswarfare.item.SentryturretnbulletIItem;
import net.mcreator.peterswarfare.item.SmokegrenadeItem;
import net.mcreator.peterswarfare.item.SmokestrafeiItem;
import net.mcreator.peterswarfare.item.SnapshotgrenadeItem;
import net.mcreator.peterswarfare.item.StickygrenadeItem;
import net.mcreator.peterswarfare.item.StimItem;
import net.mcreator.peterswarfare.item.StungrenadeItem;
import net.mcreator.peterswarfare.item.Tacknife1Item;
import net.mcreator.peterswarfare.item.Tacknife2Item;
import net.mcreator.peterswarfare.item.Tacknife3Item;
import net.mcreator.peterswarfare.item.Tacknife4Item;
import net.mcreator.peterswarfare.item.TacknifeItem;
import net.mcreator.peterswarfare.item.TeargasItem;
import net.mcreator.peterswarfare.item.ThrowingknfieItem;
import net.mcreator.peterswarfare.item.TstItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeterswarfareModItems {
	/**
	 * This must stay the first field. Static fields initialise in declaration order, so any entry
	 * placed above it, including a call to block, would use a null REGISTRY and fail while the
	 * class loads. Forge rejects registering the same name twice in one DeferredRegister, so each
	 * name below must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "peterswarfare");
	/**
	 * The supplier builds a fresh TacknifeItem only when the registry asks for it. Calling
	 * TACKNIFE.get() before the item registry event has run fails, because the RegistryObject is
	 * still empty.
	 */
	public static final RegistryObject<Item> TACKNIFE = REGISTRY.register("tacknife", () -> new TacknifeItem());
	/**
	 * Block items go through the block helper. The block RegistryObject is passed unresolved, so
	 * nothing about the block is read here at class-load time. Forge fires block registration
	 * before item registration, so the block exists by the time the helper's supplier runs.
	 */
	public static final RegistryObject<Item> PROXY = block(PeterswarfareModBlocks.PROXY);
	/**
	 * Spawn eggs take the entity RegistryObject itself rather than its value, so the entity type
	 * is looked up only when the egg needs it. The two ints are the egg's base and spot colours as
	 * packed RGB; for example, -16764160 is 0xFF003300, and its low 24 bits give 0x003300.
	 */
	public static final RegistryObject<Item> CAREPACKAGE_SPAWN_EGG = REGISTRY.register("carepackage_spawn_egg",
			() -> new ForgeSpawnEggItem(PeterswarfareModEntities.CAREPACKAGE, -16764160, -13421773, new Item.Properties()));
	/**
	 * -1 has all 32 bits set, so both colours on this egg come out as 0xFFFFFF.
	 */
	public static final RegistryObject<Item> CAREPACKAGEOPENED_SPAWN_EGG = REGISTRY.register("carepackageopened_spawn_egg",
			() -> new ForgeSpawnEggItem(PeterswarfareModEntities.CAREPACKAGEOPENED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAREPACKAGEFALL_SPAWN_EGG = REGISTRY.register("carepackagefall_spawn_egg",
			() -> new ForgeSpawnEggItem(PeterswarfareModEntities.CAREPACKAGEFALL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAREPACKAGECALLER = REGISTRY.register("carepackagecaller", () -> new CarepackagecallerItem());
	/**
	 * This item takes its registry name from the block's id, so renaming the block in
	 * PeterswarfareModBlocks also renames this item.
	 */
	public static final RegistryObject<Item> CAREPACKAGECALLERB = block(PeterswarfareModBlocks.CAREPACKAGECALLERB);
	public static final RegistryObject<Item> SENTRYTURRETNBULLET_I = REGISTRY.register("sentryturretnbullet_i", () -> new SentryturretnbulletIItem());
	/**
	 * -16777216 is 0xFF000000, so the RGB bits of both colours on this egg are zero.
	 */
	public static final RegistryObject<Item> SENTRYTURRET_SPAWN_EGG = REGISTRY.register("sentryturret_spawn_egg",
			() -> new ForgeSpawnEggItem(PeterswarfareModEntities.SENTRYTURRET, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FLAREGUNAMMO = REGISTRY.register("flaregunammo", () -> new FlaregunammoItem());
	public static final RegistryObject<Item> TST = REGISTRY.register("tst", () -> new TstItem());
	public static final RegistryObject<Item> K_9_SPAWN_EGG = REGISTRY.register("k_9_spawn_egg",
			() -> new ForgeSpawnEggItem(PeterswarfareModEntities.K_9, -10079488, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> K_9CALLER = REGISTRY.register("k_9caller", () -> new K9callerItem());
	public static final RegistryObject<Item> K_9CALLERBLOCK = block(PeterswarfareModBlocks.K_9CALLERBLOCK);
	public static final RegistryObject<Item> K_9BOX_SPAWN_EGG = REGISTRY.register("k_9box_spawn_egg",
			() -> new ForgeSpawnEggItem(PeterswarfareModEntities.K_9BOX, -16751104, -10092544, new Item.Properties()));
	/**
	 * This armour piece is built from a nested Helmet class, and its registry name ends in
	 * _helmet; GASMASK_HELMET further down follows the same pattern.
	 */
	public static final RegistryObject<Item> NIGHTVISIONGOGGLES_HELMET = REGISTRY.register("nightvisiongoggles_helmet", () -> new NightvisiongogglesItem.Helmet());
	public static final RegistryObject<Item> RCXD_SPAWN_EGG = REGISTRY.register("rcxd_spawn_egg",
			() -> new ForgeSpawnEggItem(PeterswarfareModEntities.RCXD, -13421773, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> RCXDCALLER = REGISTRY.register("rcxdcaller", () -> new RcxdcallerItem());
	public static final RegistryObject<Item> RCXDPI = REGISTRY.register("rcxdpi", () -> new RcxdpiItem());
	public static final RegistryObject<Item> RCXDB = block(PeterswarfareModBlocks.RCXDB);
	public static final RegistryObject<Item> NUKE_SPAWN_EGG = REGISTRY.register("nuke_spawn_egg",
			() -> new ForgeSpawnEggItem(PeterswarfareModEntities.NUKE, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> NUKEBUTTON = REGISTRY.register("nukebutton", () -> new NukebuttonItem());
	public static final RegistryObject<Item> NUKEEXPLOSION_SPAWN_EGG = REGISTRY.register("nukeexplosion_spawn_egg",
			() -> new ForgeSpawnEggItem(PeterswarfareModEntities.NUKEEXPLOSION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARTILLERY = REGISTRY.register("artillery", () -> new ArtilleryItem());
	public static final RegistryObject<Item> ARTILLERYM_SPAWN_EGG = REGISTRY.register("artillerym_spawn_egg",
			() -> new ForgeSpawnEggItem(PeterswarfareModEntities.ARTILLERYM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RIOTSHIELD = REGISTRY.register("riotshield", () -> new RiotshieldItem());
	public static final RegistryObject<Item> SAMMYMODE = REGISTRY.register("sammymode", () -> new SammymodeItem());
	public static final RegistryObject<Item> SAMMYMODEDISC = REGISTRY.register("sammymodedisc", () -> new SammymodediscItem());
	public static final RegistryObject<Item> BUTTERFLY_2 = REGISTRY.register("butterfly_2", () -> new Butterfly2Item());
	public static final RegistryObject<Item> BUTTERFLY_3 = REGISTRY.register("butterfly_3", () -> new Butterfly3Item());
	public static final RegistryObject<Item> BUTTERFLYKNIFE_4 = REGISTRY.register("butterflyknife_4", () -> new Butterflyknife4Item());
	public static final RegistryObject<Item> BUTTERFLY_5 = REGISTRY.register("butterfly_5", () -> new Butterfly5Item());
	public static final RegistryObject<Item> TACKNIFE_1 = REGISTRY.register("tacknife_1", () -> new Tacknife1Item());
	public static final RegistryObject<Item> TACKNIFE_2 = REGISTRY.register("tacknife_2", () -> new Tacknife2Item());
	public static final RegistryObject<Item> TACKNIFE_3 = REGISTRY.register("tacknife_3", () -> new Tacknife3Item());
	public static final RegistryObject<Item> TACKNIFE_4 = REGISTRY.register("tacknife_4", () -> new Tacknife4Item());
	/**
	 * Works like the other spawn eggs, just written on one line: -3355444 is 0xFFCCCCCC and
	 * -16777216 is 0xFF000000.
	 */
	public static final RegistryObject<Item> ARTILLERYMODEL_SPAWN_EGG = REGISTRY.register("artillerymodel_spawn_egg",	() -> new ForgeSpawnEggItem(PeterswarfareModEntities.ARTILLERYMODEL, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NUKEMODEL_SPAWN_EGG = REGISTRY.register("nukemodel_spawn_egg", () -> new ForgeSpawnEggItem(PeterswarfareModEntities.NUKEMODEL, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BUTTERFLYKNIFE = REGISTRY.register("butterflyknife", () -> new ButterflyknifeItem());
	public static final RegistryObject<Item> INFLATEABLEDECOY_SPAWN_EGG = REGISTRY.register("inflateabledecoy_spawn_egg",
			() -> new ForgeSpawnEggItem(PeterswarfareModEntities.INFLATEABLEDECOY, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BATTLERAGE = REGISTRY.register("battlerage", () -> new BattlerageItem());
	public static final RegistryObject<Item> STIM = REGISTRY.register("stim", () -> new StimItem());
	public static final RegistryObject<Item> DECOYGRENADE = REGISTRY.register("decoygrenade", () -> new DecoygrenadeItem());
	public static final RegistryObject<Item> FLASHBANG = REGISTRY.register("flashbang", () -> new FlashbangItem());
	public static final RegistryObject<Item> STUNGRENADE = REGISTRY.register("stungrenade", () -> new StungrenadeItem());
	public static final RegistryObject<Item> FRAGGRENADE = REGISTRY.register("fraggrenade", () -> new FraggrenadeItem());
	public static final RegistryObject<Item> STICKYGRENADE = REGISTRY.register("stickygrenade", () -> new StickygrenadeItem());
	public static final RegistryObject<Item> POISONOUSGASGRENADE = REGISTRY.register("poisonousgasgrenade", () -> new PoisonousgasgrenadeItem());
	public static final RegistryObject<Item> SMOKEGRENADE = REGISTRY.register("smokegrenade", () -> new SmokegrenadeItem());
	public static final RegistryObject<Item> BREACHERDRONE = REGISTRY.register("breacherdrone", () -> new BreacherdroneItem());
	public static final RegistryObject<Item> SNAPSHOTGRENADE = REGISTRY.register("snapshotgrenade", () -> new SnapshotgrenadeItem());
	public static final RegistryObject<Item> THROWINGKNFIE = REGISTRY.register("throwingknfie", () -> new ThrowingknfieItem());
	public static final RegistryObject<Item> MOLOTOV = REGISTRY.register("molotov", () -> new MolotovItem());
	public static final RegistryObject<Item> TEARGAS = REGISTRY.register("teargas", () -> new TeargasItem());
	public static final RegistryObject<Item> PERSONALREDEPLOYDRONE = REGISTRY.register("personalredeploydrone", () -> new PersonalredeploydroneItem());
	public static final RegistryObject<Item> PARACHUTE = REGISTRY.register("parachute", () -> new ParachuteItem());
	public static final RegistryObject<Item> GASMASK_HELMET = REGISTRY.register("gasmask_helmet", () -> new GasmaskItem.Helmet());
	public static final RegistryObject<Item> REDDOGTAG = REGISTRY.register("reddogtag", () -> new ReddogtagItem());
	public static final RegistryObject<Item> BLUEDOGTAG = REGISTRY.register("bluedogtag", () -> new BluedogtagItem());
	public static final RegistryObject<Item> BODYCAM = REGISTRY.register("bodycam", () -> new BodycamItem());
	/**
	 * New entries can go anywhere after REGISTRY. Each needs a unique name, and each item must be
	 * created inside a supplier so that construction waits for the registry event.
	 */
	public static final RegistryObject<Item> SMOKESTRAFEI = REGISTRY.register("smokestrafei", () -> new SmokestrafeiItem());

	/**
	 * Registers a BlockItem for a mod block under the name that m_135815_ returns for the block's
	 * id, so the block and its item share one name. The call to block.get() is placed inside the
	 * supplier rather than here, because at class-load time the block RegistryObject is still
	 * empty and get() would throw. Deferring it works because blocks are registered before items.
	 * The BlockItem gets default Item.Properties, with nothing customised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
