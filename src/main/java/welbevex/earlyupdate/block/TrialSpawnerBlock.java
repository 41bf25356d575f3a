/*
 * Plain Block with one fixed property chain that subclasses inherit unchanged.
 */
package welbevex.earlyupdate.block;

import net.minecraft.world.level.block.Block;

public class TrialSpawnerBlock extends Block {
	public TrialSpawnerBlock() {
		super(Properties.m_284310_().m_60913_(5f, 5f).m_60955_());
	}
}
