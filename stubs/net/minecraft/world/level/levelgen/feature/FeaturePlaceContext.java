// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class FeaturePlaceContext<FC> {
	private final Level level;
	private final BlockPos origin;

	public FeaturePlaceContext(Level l, BlockPos o) {
		level = l;
		origin = o;
	}

	public Level m_159774_() { return level; }
	public BlockPos m_159777_() { return origin; }
}
