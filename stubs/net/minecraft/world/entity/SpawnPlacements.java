// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, String> PLACEMENTS = new LinkedHashMap<>();
	/**
	 * Ignores the predicate; Minecraft keeps it and rejects duplicates.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> r) { PLACEMENTS.put(t, p + " " + h); }

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> t, Object l, Object s, BlockPos p, Object r); }
}
