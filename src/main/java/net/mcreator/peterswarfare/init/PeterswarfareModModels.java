/*
 * Tells the client how to build the geometry of each model layer that the mod's renderers use.
 * Forge calls registerLayerDefinitions once on the mod event bus during client setup. Each call
 * pairs a model class's LAYER_LOCATION with its createBodyLayer method. The method reference is
 * stored and called later, when layers are baked, not at registration. A renderer that bakes a
 * layer location missing from this list fails at that point, so every new model class needs its
 * own line here.
 */
package net.mcreator.peterswarfare.init;

import net.mcreator.peterswarfare.client.model.Modelartillery;
import net.mcreator.peterswarfare.client.model.Modelartilleryplaceable;
import net.mcreator.peterswarfare.client.model.Modelbackpackparachute;
import net.mcreator.peterswarfare.client.model.Modelcarepackage;
import net.mcreator.peterswarfare.client.model.Modelcarepackagefall;
import net.mcreator.peterswarfare.client.model.Modelcarepackageopened;
import net.mcreator.peterswarfare.client.model.Modeldecoy;
import net.mcreator.peterswarfare.client.model.Modeldecoygrenade_Converted;
import net.mcreator.peterswarfare.client.model.Modelflashbang_Converted;
import net.mcreator.peterswarfare.client.model.Modelfraggrenade_Converted;
import net.mcreator.peterswarfare.client.model.Modelgasmask;
import net.mcreator.peterswarfare.client.model.Modelk9;
import net.mcreator.peterswarfare.client.model.Modelk9box;
import net.mcreator.peterswarfare.client.model.Modelmachinegunner;
import net.mcreator.peterswarfare.client.model.Modelnightvisiongoggles;
import net.mcreator.peterswarfare.client.model.Modelnuke;
import net.mcreator.peterswarfare.client.model.Modelnukeexplosion;
import net.mcreator.peterswarfare.client.model.Modelnukeplaceable;
import net.mcreator.peterswarfare.client.model.Modelrcxd;
import net.mcreator.peterswarfare.client.model.Modelsmokegrenade_Converted;
import net.mcreator.peterswarfare.client.model.Modelsnapshotgrenade_Converted;
import net.mcreator.peterswarfare.client.model.Modelstickygrenade_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * It subscribes on the MOD bus rather than the game bus because layer registration is a mod
 * lifecycle event. Dist.CLIENT stops Forge from registering this class on a dedicated server,
 * where client-side rendering classes cannot be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PeterswarfareModModels {
	/**
	 * The order of the calls does not matter, because each entry is keyed only by its layer
	 * location and none of them reads another.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgasmask.LAYER_LOCATION, Modelgasmask::createBodyLayer);
		event.registerLayerDefinition(Modeldecoygrenade_Converted.LAYER_LOCATION, Modeldecoygrenade_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcarepackage.LAYER_LOCATION, Modelcarepackage::createBodyLayer);
		event.registerLayerDefinition(Modelbackpackparachute.LAYER_LOCATION, Modelbackpackparachute::createBodyLayer);
		event.registerLayerDefinition(Modelcarepackageopened.LAYER_LOCATION, Modelcarepackageopened::createBodyLayer);
		event.registerLayerDefinition(Modelcarepackagefall.LAYER_LOCATION, Modelcarepackagefall::createBodyLayer);
		event.registerLayerDefinition(Modelk9.LAYER_LOCATION, Modelk9::createBodyLayer);
		event.registerLayerDefinition(Modelk9box.LAYER_LOCATION, Modelk9box::createBodyLayer);
		event.registerLayerDefinition(Modelflashbang_Converted.LAYER_LOCATION, Modelflashbang_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelmachinegunner.LAYER_LOCATION, Modelmachinegunner::createBodyLayer);
		event.registerLayerDefinition(Modelsmokegrenade_Converted.LAYER_LOCATION, Modelsmokegrenade_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelnukeexplosion.LAYER_LOCATION, Modelnukeexplosion::createBodyLayer);
		event.registerLayerDefinition(Modelartillery.LAYER_LOCATION, Modelartillery::createBodyLayer);
		event.registerLayerDefinition(Modelartilleryplaceable.LAYER_LOCATION, Modelartilleryplaceable::createBodyLayer);
		event.registerLayerDefinition(Modeldecoy.LAYER_LOCATION, Modeldecoy::createBodyLayer);
		event.registerLayerDefinition(Modelnightvisiongoggles.LAYER_LOCATION, Modelnightvisiongoggles::createBodyLayer);
		event.registerLayerDefinition(Modelrcxd.LAYER_LOCATION, Modelrcxd::createBodyLayer);
		event.registerLayerDefinition(Modelsnapshotgrenade_Converted.LAYER_LOCATION, Modelsnapshotgrenade_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelfraggrenade_Converted.LAYER_LOCATION, Modelfraggrenade_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelstickygrenade_Converted.LAYER_LOCATION, Modelstickygrenade_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelnuke.LAYER_LOCATION, Modelnuke::createBodyLayer);
		// Related models such as Modelnuke and Modelnukeplaceable, or Modelartillery and
		// Modelartilleryplaceable, are separate classes with separate layer locations, so each
		// needs its own entry even when they share a theme.
		event.registerLayerDefinition(Modelnukeplaceable.LAYER_LOCATION, Modelnukeplaceable::createBodyLayer);
	}
}
