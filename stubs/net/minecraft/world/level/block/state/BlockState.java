// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	public BlockState(Block b) { block = b; }
	public Block m_60734_() { return block; }
	public int m_60791_() { return block.properties.light.applyAsInt(this); }
	public boolean m_60815_() { return block.properties.occludes; }
}
