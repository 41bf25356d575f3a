/*
 * Registers a single world-generation feature, "trial_chamber_1", through a deferred register in
 * the "earlyupdate" namespace.
 */
package welbevex.earlyupdate.init;

import welbevex.earlyupdate.world.features.TrialChamber1Feature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EarlyupdateModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "earlyupdate");
    /**
     * The constructor reference is used as the supplier, so the feature instance is created only
     * when the deferred register fires.
     */
    public static final RegistryObject<Feature<?>> TRIAL_CHAMBER_1 = REGISTRY.register("trial_chamber_1", TrialChamber1Feature::new);
}
