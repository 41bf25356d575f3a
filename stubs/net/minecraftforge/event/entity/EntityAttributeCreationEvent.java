// Forge stand-in
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, Map<String, Double>> attributes = new LinkedHashMap<>();
	/**
	 * Overwrites duplicates; Forge throws instead.
	 */
	public void put(EntityType<? extends LivingEntity> t, Map<String, Double> a) { attributes.put(t, a); }
}
