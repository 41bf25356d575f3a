/*
 * StairBlock taking its base state from TUFF_BRICKS through a lambda, which reads that block only
 * when invoked.
 */
package welbevex.earlyupdate.block;

import welbevex.earlyupdate.init.EarlyupdateModBlocks;

import net.minecraft.world.level.block.*;

public class TuffBricksStairsBlock extends StairBlock {
	public TuffBricksStairsBlock() {
		super(() -> EarlyupdateModBlocks.TUFF_BRICKS.get().m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(1.5f, 6f));
	}
}
