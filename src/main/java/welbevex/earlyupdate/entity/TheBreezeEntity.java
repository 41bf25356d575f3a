/*
 * Monster that targets the nearest Player and fights at range: RangedAttackGoal calls m_6504_,
 * which builds a TheBreezeEntityProjectile from this entity, aims it along the straight line to
 * the target and adds it to this entity's level.
 */
package welbevex.earlyupdate.entity;

import welbevex.earlyupdate.init.EarlyupdateModEntities;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheBreezeEntity extends Monster implements RangedAttackMob {
	public TheBreezeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EarlyupdateModEntities.THE_BREEZE.get(), world);
	}

	public TheBreezeEntity(EntityType<TheBreezeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal arguments: speed modifier 1.25, 20 ticks between attacks, attack radius
		// 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// true makes the target goal require line of sight to the Player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		TheBreezeEntityProjectile projectile = new TheBreezeEntityProjectile(EarlyupdateModEntities.THE_BREEZE_PROJECTILE.get(), this, this.m_9236_());
		// Aims along the coordinate difference between the two entities, e.g. a target 3 blocks
		// east and 4 higher gives (3, 4, 0).
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20186_() - this.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 0);
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EarlyupdateModEntities.THE_BREEZE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30);
	}
}
