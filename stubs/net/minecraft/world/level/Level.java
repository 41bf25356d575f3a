// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public boolean m_7967_(Entity e) { return entities.add(e); }

	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		blocks.put(p, s);
		return true;
	}

	/**
	 * Unset positions give null here; Minecraft gives air.
	 */
	public BlockState m_8055_(BlockPos p) { return blocks.get(p); }
}
