/*
 * DoorBlock whose constructor fixes one property chain and BlockSetType.f_271198_; its subclasses
 * inherit both unchanged.
 */
package welbevex.earlyupdate.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperDoorBlock extends DoorBlock {
	public CopperDoorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60955_(), BlockSetType.f_271198_);
	}
}
