/*
 * Registers four creative-mode inventory tabs through a deferred register, each built lazily from
 * a translatable title, an icon supplier and a callback that fills the tab. The icon suppliers and
 * display callbacks read entries from the mod's item and block registries, so they only work after
 * those entries exist, which is why both are lambdas rather than eager values. Within each
 * callback, the order of the accept calls is the order the items appear in the tab. Only the
 * miscellaneous and throwables tabs get a search bar.
 */
package net.mcreator.peterswarfare.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PeterswarfareModTabs {
	/**
	 * The generic type ties this register to the creative-tab registry, so each tab below gets an
	 * id of the form peterswarfare:<name>.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "peterswarfare");
	/**
	 * The title comes from a translation key that the language files must define. The icon
	 * supplier defers the item lookup until the icon is first needed, which keeps class loading
	 * from touching an unregistered item.
	 */
	public static final RegistryObject<CreativeModeTab> MISCELLANEOUS = REGISTRY.register("miscellaneous",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.peterswarfare.miscellaneous")).m_257737_(() -> new ItemStack(PeterswarfareModItems.REDDOGTAG.get())).m_257501_((parameters, tabData) -> {
				// The callback runs whenever the tab's contents are rebuilt, and each accept adds
				// one stack of the given item.
				tabData.m_246326_(PeterswarfareModItems.CAREPACKAGE_SPAWN_EGG.get());

				tabData.m_246326_(PeterswarfareModItems.K_9_SPAWN_EGG.get());

				tabData.m_246326_(PeterswarfareModItems.K_9BOX_SPAWN_EGG.get());

				tabData.m_246326_(PeterswarfareModItems.RCXD_SPAWN_EGG.get());

				tabData.m_246326_(PeterswarfareModItems.SAMMYMODEDISC.get());

				tabData.m_246326_(PeterswarfareModItems.ARTILLERYMODEL_SPAWN_EGG.get());

				tabData.m_246326_(PeterswarfareModItems.NUKEMODEL_SPAWN_EGG.get());

				// The red tag is both listed here and used as this tab's icon; the two are
				// independent, so removing it from the list would not change the icon.
				tabData.m_246326_(PeterswarfareModItems.REDDOGTAG.get());

				tabData.m_246326_(PeterswarfareModItems.BLUEDOGTAG.get());

				tabData.m_246326_(PeterswarfareModItems.BODYCAM.get());

			})
					.withSearchBar().m_257652_());
	/**
	 * Same pattern as above, but the chain ends without a search bar, so this tab can only be
	 * browsed.
	 */
	public static final RegistryObject<CreativeModeTab> SCORESTREAKS = REGISTRY.register("scorestreaks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.peterswarfare.scorestreaks")).m_257737_(() -> new ItemStack(PeterswarfareModItems.ARTILLERY.get())).m_257501_((parameters, tabData) -> {
				// This entry is a block, so it is passed in its item form, because tab entries are
				// item stacks.
				tabData.m_246326_(PeterswarfareModBlocks.PROXY.get().m_5456_());

				tabData.m_246326_(PeterswarfareModItems.CAREPACKAGECALLER.get());

				tabData.m_246326_(PeterswarfareModItems.SENTRYTURRET_SPAWN_EGG.get());

				tabData.m_246326_(PeterswarfareModItems.K_9CALLER.get());

				tabData.m_246326_(PeterswarfareModItems.RCXDCALLER.get());

				tabData.m_246326_(PeterswarfareModItems.NUKEBUTTON.get());

				tabData.m_246326_(PeterswarfareModItems.ARTILLERY.get());

				tabData.m_246326_(PeterswarfareModItems.INFLATEABLEDECOY_SPAWN_EGG.get());

				tabData.m_246326_(PeterswarfareModItems.PERSONALREDEPLOYDRONE.get());

				tabData.m_246326_(PeterswarfareModItems.SMOKESTRAFEI.get());

			})
					.m_257652_());
	/**
	 * The icon is the night-vision helmet, which also appears in this tab's list.
	 */
	public static final RegistryObject<CreativeModeTab> COMBAT = REGISTRY.register("combat",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.peterswarfare.combat")).m_257737_(() -> new ItemStack(PeterswarfareModItems.NIGHTVISIONGOGGLES_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PeterswarfareModItems.TACKNIFE.get());

				tabData.m_246326_(PeterswarfareModItems.FLAREGUNAMMO.get());

				tabData.m_246326_(PeterswarfareModItems.TST.get());

				tabData.m_246326_(PeterswarfareModItems.NIGHTVISIONGOGGLES_HELMET.get());

				tabData.m_246326_(PeterswarfareModItems.RIOTSHIELD.get());

				tabData.m_246326_(PeterswarfareModItems.SAMMYMODE.get());

				tabData.m_246326_(PeterswarfareModItems.BUTTERFLYKNIFE.get());

				tabData.m_246326_(PeterswarfareModItems.PARACHUTE.get());

				tabData.m_246326_(PeterswarfareModItems.GASMASK_HELMET.get());

			})
					.m_257652_());
	/**
	 * The throwables tab is the longest list, and it ends with a search bar like the miscellaneous
	 * tab.
	 */
	public static final RegistryObject<CreativeModeTab> THROWABLES = REGISTRY.register("throwables",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.peterswarfare.throwables")).m_257737_(() -> new ItemStack(PeterswarfareModItems.FRAGGRENADE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(PeterswarfareModItems.BATTLERAGE.get());

				tabData.m_246326_(PeterswarfareModItems.STIM.get());

				tabData.m_246326_(PeterswarfareModItems.DECOYGRENADE.get());

				tabData.m_246326_(PeterswarfareModItems.FLASHBANG.get());

				tabData.m_246326_(PeterswarfareModItems.STUNGRENADE.get());

				tabData.m_246326_(PeterswarfareModItems.FRAGGRENADE.get());

				tabData.m_246326_(PeterswarfareModItems.STICKYGRENADE.get());

				tabData.m_246326_(PeterswarfareModItems.POISONOUSGASGRENADE.get());

				tabData.m_246326_(PeterswarfareModItems.SMOKEGRENADE.get());

				tabData.m_246326_(PeterswarfareModItems.BREACHERDRONE.get());

				tabData.m_246326_(PeterswarfareModItems.SNAPSHOTGRENADE.get());

				// The registry field name is used exactly as declared in the items registry, and
				// changing it here alone would not compile.
				tabData.m_246326_(PeterswarfareModItems.THROWINGKNFIE.get());

				tabData.m_246326_(PeterswarfareModItems.MOLOTOV.get());

				tabData.m_246326_(PeterswarfareModItems.TEARGAS.get());

			})
					.withSearchBar().m_257652_());
}
