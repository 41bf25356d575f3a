/*
 * PathfinderMob that wanders through one RandomStrollGoal and returns fixed idle and hurt sounds;
 * static init registers its SpawnPlacements entry and createAttributes supplies its base attribute
 * builder.
 */
package welbevex.earlyupdate.entity;

import welbevex.earlyupdate.init.*;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ArmadilloEntity extends PathfinderMob {
	/**
	 * The spawn packet is ignored; the type always comes from the ARMADILLO registry entry.
	 */
	public ArmadilloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EarlyupdateModEntities.ARMADILLO.get(), world);
	}

	public ArmadilloEntity(EntityType<ArmadilloEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with speed modifier 1; it is the only goal this class adds after super.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent m_7515_() {
		return EarlyupdateModSounds.ENTITY_ARMADILLO_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return EarlyupdateModSounds.ENTITY_ARMADILLO_HURT.get();
	}

	/**
	 * Reads ARMADILLO.get(), so the entity type must already be registered when this runs.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(EarlyupdateModEntities.ARMADILLO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob.m_21552_ and sets two attributes, to 0.14 and 12.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.14).m_22268_(Attributes.f_22276_, 12);
	}
}
