/*
 * On the client, binds the windball particle type to WindballParticle's provider factory, which
 * receives the type's sprite set.
 */
package welbevex.earlyupdate.init;

import welbevex.earlyupdate.client.particle.WindballParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EarlyupdateModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The get() call relies on the particle type registry already being filled when this event
		// fires.
		event.registerSpriteSet(EarlyupdateModParticleTypes.WINDBALL.get(), WindballParticle::provider);
	}
}
