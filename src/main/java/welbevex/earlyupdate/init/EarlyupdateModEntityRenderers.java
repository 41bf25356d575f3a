/*
 * On the client only, binds a renderer to each of the three entity types once the renderer
 * registration event fires. The armadillo and breeze use their own renderer classes, while the
 * projectile reuses the vanilla ThrownItemRenderer.
 */
package welbevex.earlyupdate.init;

import welbevex.earlyupdate.client.renderer.ArmadilloRenderer;
import welbevex.earlyupdate.client.renderer.TheBreezeRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EarlyupdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EarlyupdateModEntities.ARMADILLO.get(), ArmadilloRenderer::new);
		event.registerEntityRenderer(EarlyupdateModEntities.THE_BREEZE.get(), TheBreezeRenderer::new);
		// The projectile has no renderer class of its own and is drawn by the vanilla
		// ThrownItemRenderer.
		event.registerEntityRenderer(EarlyupdateModEntities.THE_BREEZE_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
