/*
 * Advances the ice golem's attack state machine by one step per call. Within REACH 4 of a target
 * that passes m_6084_, it picks a state from 1 to 4 and resets attackTicks. On the middle tick of
 * that attack's length it calls m_7327_ on the target if the target is still in reach, and it goes
 * back to 0 once the length is reached.
 */
package net.mcreator.theiceofdeath.procedures;

import net.mcreator.theiceofdeath.entity.IceGolemEntity;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IceGolemOnEntityTickUpdateProcedure {
	public static final double REACH = 4;
	public static final int ATTACK_TICKS = 22;
	public static final int ATTACK2_TICKS = 53;
	public static final int ATTACK3_TICKS = 42;
	public static final int ATTACK4_TICKS = 77;

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof IceGolemEntity _mob) || entity.m_9236_().m_5776_())
			return;
		int state = _mob.m_20088_().m_135370_(IceGolemEntity.DATA_actionState);
		LivingEntity target = _mob.m_5448_();
		boolean inReach = target != null && target.m_6084_() && DistanceProcedure.execute(entity, target) <= REACH;
		if (state == 0) {
			if (inReach) {
				_mob.m_20088_().m_135381_(IceGolemEntity.DATA_actionState, Mth.m_216271_(entity.m_217043_(), 1, 4));
				entity.getPersistentData().m_128405_("attackTicks", 0);
			}
			return;
		}
		int ticks = entity.getPersistentData().m_128451_("attackTicks") + 1;
		entity.getPersistentData().m_128405_("attackTicks", ticks);
		// State 4 and any other value use ATTACK4_TICKS. The middle ticks are 22→11, 53→26, 42→21
		// and 77→38.
		int length = state == 1 ? ATTACK_TICKS : state == 2 ? ATTACK2_TICKS : state == 3 ? ATTACK3_TICKS : ATTACK4_TICKS;
		// The reach check happens only on this one tick. If the target is out of reach then, that
		// attack deals no hit.
		if (ticks == length / 2 && inReach)
			_mob.m_7327_(target);
		if (ticks >= length)
			_mob.m_20088_().m_135381_(IceGolemEntity.DATA_actionState, 0);
	}
}
