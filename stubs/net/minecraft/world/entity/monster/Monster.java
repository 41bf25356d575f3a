// Minecraft stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	/**
	 * Always true; Minecraft's version checks spawn conditions.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> t, Object l, Object s, BlockPos p, Object r) { return true; }
}
