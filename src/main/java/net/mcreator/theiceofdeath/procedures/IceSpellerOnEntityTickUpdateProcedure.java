/*
 * Advances the ice speller's two-attack state machine. Within REACH 12 of a target that passes
 * m_6084_, it picks state 1 or 2 and resets attackTicks. At the middle tick, state 1 spawns an
 * ICE_SPIKE entity at the target's block position and state 2 fires an IceSpikeProjectileEntity
 * toward the target. Once the attack's length is reached, the state returns to 0.
 */
package net.mcreator.theiceofdeath.procedures;

import net.mcreator.theiceofdeath.entity.IceSpellerEntity;
import net.mcreator.theiceofdeath.entity.IceSpikeProjectileEntity;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class IceSpellerOnEntityTickUpdateProcedure {
	public static final double REACH = 12;
	public static final int ATTACK_TICKS = 40;
	public static final int ATTACK2_TICKS = 30;

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof IceSpellerEntity _mob) || entity.m_9236_().m_5776_())
			return;
		int state = _mob.m_20088_().m_135370_(IceSpellerEntity.DATA_actionState);
		LivingEntity target = _mob.m_5448_();
		boolean inReach = target != null && target.m_6084_() && DistanceProcedure.execute(entity, target) <= REACH;
		if (state == 0) {
			if (inReach) {
				_mob.m_20088_().m_135381_(IceSpellerEntity.DATA_actionState, Mth.m_216271_(entity.m_217043_(), 1, 2));
				entity.getPersistentData().m_128405_("attackTicks", 0);
			}
			return;
		}
		int ticks = entity.getPersistentData().m_128451_("attackTicks") + 1;
		entity.getPersistentData().m_128405_("attackTicks", ticks);
		// State 1 lasts 40 ticks and acts at tick 20. State 2, and any other nonzero value, lasts
		// 30 ticks and acts at tick 15.
		int length = state == 1 ? ATTACK_TICKS : ATTACK2_TICKS;
		if (ticks == length / 2 && inReach) {
			if (state == 1) {
				// The spike is only spawned when world is a ServerLevel. Otherwise state 1 passes
				// its midpoint with no effect.
				if (world instanceof ServerLevel _level)
					TheIceOfDeathModEntities.ICE_SPIKE.get().m_262496_(_level, BlockPos.m_274561_(target.m_20185_(), target.m_20186_(), target.m_20189_()), MobSpawnType.MOB_SUMMONED);
			} else {
				// The speller is passed as the shooter. The direction is built from the target's
				// and the speller's m_20182_ values, run through m_82541_.
				IceSpikeProjectileEntity _projectile = new IceSpikeProjectileEntity(TheIceOfDeathModEntities.ICE_SPIKE_PROJECTILE.get(), _mob, entity.m_9236_());
				Vec3 _dir = target.m_20182_().m_82546_(entity.m_20182_()).m_82541_();
				// m_36781_ receives 4, and then m_6686_ launches along _dir with 1.6f and 0 before
				// the projectile is added to the level.
				_projectile.m_36781_(4);
				_projectile.m_6686_(_dir.f_82479_, _dir.f_82480_, _dir.f_82481_, 1.6f, 0);
				entity.m_9236_().m_7967_(_projectile);
			}
		}
		// Resets to idle on the last tick, whether or not the midpoint action fired.
		if (ticks >= length)
			_mob.m_20088_().m_135381_(IceSpellerEntity.DATA_actionState, 0);
	}
}
