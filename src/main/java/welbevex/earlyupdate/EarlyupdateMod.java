/*
 * Mod entry point: the constructor fetches the mod event bus from the loading context and hands it
 * to the REGISTRY of each of seven init classes, sounds first and particle types last.
 */
package welbevex.earlyupdate;

import welbevex.earlyupdate.init.*;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("earlyupdate")
public class EarlyupdateMod {
	public EarlyupdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EarlyupdateModSounds.REGISTRY.register(bus);
		EarlyupdateModBlocks.REGISTRY.register(bus);
		EarlyupdateModItems.REGISTRY.register(bus);
		EarlyupdateModEntities.REGISTRY.register(bus);
		EarlyupdateModTabs.REGISTRY.register(bus);
		EarlyupdateModFeatures.REGISTRY.register(bus);
		EarlyupdateModParticleTypes.REGISTRY.register(bus);
	}
}
