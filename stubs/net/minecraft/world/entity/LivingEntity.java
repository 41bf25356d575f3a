// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	/**
	 * Gives null, unlike Minecraft's generic hurt sound.
	 */
	protected SoundEvent m_7975_(DamageSource s) { return null; }
}
