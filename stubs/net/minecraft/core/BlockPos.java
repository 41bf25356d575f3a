// Minecraft stand-in
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_7918_(int a, int b, int c) { return new BlockPos(x + a, y + b, z + c); }
}
