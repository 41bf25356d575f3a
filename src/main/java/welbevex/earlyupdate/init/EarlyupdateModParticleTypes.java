/*
 * Declares the windball particle type in a deferred particle-type registry; the type is created
 * only once that registry is registered on an event bus.
 */
package welbevex.earlyupdate.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EarlyupdateModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "earlyupdate");
	/**
	 * The true argument is the type's override-limiter flag.
	 */
	public static final RegistryObject<SimpleParticleType> WINDBALL = REGISTRY.register("windball", () -> new SimpleParticleType(true));
}
