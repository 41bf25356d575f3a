/*
 * Registers the mesh factory of each of the three entity models under its layer location, on the
 * client only, so renderers can later bake each model from that location.
 */
package welbevex.earlyupdate.init;

import welbevex.earlyupdate.client.model.Modelarmadillo;
import welbevex.earlyupdate.client.model.Modelarmadillo2;
import welbevex.earlyupdate.client.model.Modelthebreeze;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EarlyupdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The createBodyLayer references are not called here; the event stores them and runs them
		// when layer definitions are built.
		event.registerLayerDefinition(Modelarmadillo.LAYER_LOCATION, Modelarmadillo::createBodyLayer);
		event.registerLayerDefinition(Modelthebreeze.LAYER_LOCATION, Modelthebreeze::createBodyLayer);
		event.registerLayerDefinition(Modelarmadillo2.LAYER_LOCATION, Modelarmadillo2::createBodyLayer);
	}
}
