/*
 * Declares two armadillo sound events in a deferred sound registry, each created from a
 * ResourceLocation in the earlyupdate namespace.
 */
package welbevex.earlyupdate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EarlyupdateModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "earlyupdate");
	/**
	 * The registry name and the ResourceLocation path repeat the same string, so change both
	 * together to keep the registered id and the event's own location alike.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_ARMADILLO_HURT = REGISTRY.register("entity.armadillo.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("earlyupdate", "entity.armadillo.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_ARMADILLO_IDLE = REGISTRY.register("entity.armadillo.idle", () -> SoundEvent.m_262824_(new ResourceLocation("earlyupdate", "entity.armadillo.idle")));
}
