/*
 * Plain Block built from the same property chain as CopperDoorBlock.
 */
package welbevex.earlyupdate.block;

import net.minecraft.world.level.block.*;

public class CopperGridBlock extends Block {
	public CopperGridBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60955_());
	}
}
