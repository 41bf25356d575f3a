// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) {
		this(t, l);
		m_6034_(s.m_20185_(), s.m_20186_(), s.m_20189_());
	}

	/**
	 * Ignores the last argument; Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float v, float i) {
		double k = v / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * k, y * k, z * k));
	}

	protected abstract ItemStack m_7941_();
}
