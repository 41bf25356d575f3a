/*
 * SlabBlock using SoundType.f_154659_ and the same m_60913_ arguments as TuffBricksStairsBlock.
 */
package welbevex.earlyupdate.block;

import net.minecraft.world.level.block.*;

public class TuffBricksSlabBlock extends SlabBlock {
	public TuffBricksSlabBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(1.5f, 6f));
	}
}
