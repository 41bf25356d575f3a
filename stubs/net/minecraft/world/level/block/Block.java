// Minecraft stand-in
package net.minecraft.world.level.block;

import java.util.function.ToIntFunction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final Properties properties;
	private final BlockState state = new BlockState(this);
	public Block(Properties p) { properties = p; }
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return Item.f_41373_.get(this); }

	public static class Properties {
		public ToIntFunction<BlockState> light = s -> 0;
		public boolean occludes = true;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * m_60918_ and m_60913_ ignore their arguments here; Minecraft's Properties store them.
		 */
		public Properties m_60918_(SoundType s) { return this; }
		public Properties m_60913_(float h, float r) { return this; }

		public Properties m_60953_(ToIntFunction<BlockState> f) {
			light = f;
			return this;
		}

		public Properties m_60955_() {
			occludes = false;
			return this;
		}
	}
}
