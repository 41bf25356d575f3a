/*
 * Registers the armadillo, breeze and breeze projectile entity types under the "earlyupdate"
 * namespace through one deferred register, then listens on the mod event bus for two later stages.
 * During common setup it runs each mob's own init hook, and during attribute creation it hands the
 * game an attribute set for each of the two mobs. Both handlers call get() on the registry
 * objects, so they depend on the entity types having been registered before these events fire.
 */
package welbevex.earlyupdate.init;

import welbevex.earlyupdate.entity.ArmadilloEntity;
import welbevex.earlyupdate.entity.TheBreezeEntity;
import welbevex.earlyupdate.entity.TheBreezeEntityProjectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EarlyupdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "earlyupdate");
	/**
	 * Tracking range 64 and update interval 3 apply to this type; the client factory reuses the
	 * same constructor reference as the server side.
	 */
	public static final RegistryObject<EntityType<ArmadilloEntity>> ARMADILLO = register("armadillo",
			EntityType.Builder.<ArmadilloEntity>m_20704_(ArmadilloEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArmadilloEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBreezeEntity>> THE_BREEZE = register("the_breeze",
			EntityType.Builder.<TheBreezeEntity>m_20704_(TheBreezeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TheBreezeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "projectile_the_breeze" differs in word order from the field name, and the
	 * update interval of 1 is lower than the mobs' 3.
	 */
	public static final RegistryObject<EntityType<TheBreezeEntityProjectile>> THE_BREEZE_PROJECTILE = register("projectile_the_breeze",
			EntityType.Builder.<TheBreezeEntityProjectile>m_20704_(TheBreezeEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TheBreezeEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only turned into an EntityType inside the supplier, passing the
	 * registry name to m_20712_, so each type is created when the deferred register fires rather
	 * than at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the init calls to the main thread, because common setup handlers can
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			ArmadilloEntity.init();
			TheBreezeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mobs receive attribute sets; the projectile type gets none here.
		event.put(ARMADILLO.get(), ArmadilloEntity.createAttributes().m_22265_());
		event.put(THE_BREEZE.get(), TheBreezeEntity.createAttributes().m_22265_());
	}
}
