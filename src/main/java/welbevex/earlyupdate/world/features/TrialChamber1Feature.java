/*
 * Builds a 7 by 7 by 6 box above the origin: shell positions get TUFF_BRICKS, the inner 100 get
 * Blocks.f_50016_, then TRIAL_SPAWNER replaces the origin.
 */
package welbevex.earlyupdate.world.features;

import welbevex.earlyupdate.init.EarlyupdateModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class TrialChamber1Feature extends Feature<NoneFeatureConfiguration> {
	public TrialChamber1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos origin = context.m_159777_();
		for (int x = -3; x <= 3; x++)
			for (int y = 0; y <= 5; y++)
				for (int z = -3; z <= 3; z++) {
					// Shell means an outer column or the bottom or top layer; (1, 2, 1) is inside.
					boolean shell = Math.abs(x) == 3 || Math.abs(z) == 3 || y == 0 || y == 5;
					context.m_159774_().m_7731_(origin.m_7918_(x, y, z), (shell ? EarlyupdateModBlocks.TUFF_BRICKS.get() : Blocks.f_50016_).m_49966_(), 2);
				}
		// Runs after the loop, since the loop already set the origin to TUFF_BRICKS.
		context.m_159774_().m_7731_(origin, EarlyupdateModBlocks.TRIAL_SPAWNER.get().m_49966_(), 2);
		return true;
	}
}
