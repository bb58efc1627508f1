/*
 * Advances the Brutice abomination's attack state machine by one step per call. When the synced
 * action state is 0 and a target that passes m_6084_ is within REACH, it draws a state from 1 to 9
 * and zeroes attackTicks in persistent data. On later calls it advances that counter, plays a
 * sound and deals damage at half the attack's length, then returns the state to 0 once the length
 * is reached.
 */
package net.mcreator.theiceofdeath.procedures;

import net.mcreator.theiceofdeath.WaveEffect;
import net.mcreator.theiceofdeath.entity.BruticeAbominationEntity;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BruticeAbominationOnEntityTickUpdateProcedure {
	/**
	 * REACH is compared against DistanceProcedure's result. DAMAGE is used both for the shockwave
	 * and for the direct hit.
	 */
	public static final double REACH = 6;
	public static final int DAMAGE = 15;
	public static final int ATTACK_TICKS = 40;
	public static final int ATTACK2_TICKS = 30;
	public static final int ATTACK3_TICKS = 30;
	public static final int ATTACK4_TICKS = 40;
	public static final int ATTACK5_TICKS = 60;
	public static final int ATTACK6_TICKS = 40;
	public static final int ATTACK7_TICKS = 30;
	public static final int ATTACK8_TICKS = 30;
	public static final int ATTACK9_TICKS = 60;

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns for any other entity type and whenever m_5776_ is true, so the state and the
		// counter only change when it is false.
		if (!(entity instanceof BruticeAbominationEntity _mob) || entity.m_9236_().m_5776_())
			return;
		int state = _mob.m_20088_().m_135370_(BruticeAbominationEntity.DATA_actionState);
		LivingEntity target = _mob.m_5448_();
		boolean inReach = target != null && target.m_6084_() && DistanceProcedure.execute(entity, target) <= REACH;
		if (state == 0) {
			if (inReach) {
				// The counter is reset when an attack starts, not when one ends, so a leftover
				// count from the previous attack does no harm.
				_mob.m_20088_().m_135381_(BruticeAbominationEntity.DATA_actionState, Mth.m_216271_(entity.m_217043_(), 1, 9));
				entity.getPersistentData().m_128405_("attackTicks", 0);
			}
			return;
		}
		// Counting starts at 1 on the first call after an attack begins.
		int ticks = entity.getPersistentData().m_128451_("attackTicks") + 1;
		entity.getPersistentData().m_128405_("attackTicks", ticks);
		// States 1 to 8 each have their own length. State 9 and any other nonzero value fall
		// through to ATTACK9_TICKS.
		int length = switch (state) {
			case 1 -> ATTACK_TICKS;
			case 2 -> ATTACK2_TICKS;
			case 3 -> ATTACK3_TICKS;
			case 4 -> ATTACK4_TICKS;
			case 5 -> ATTACK5_TICKS;
			case 6 -> ATTACK6_TICKS;
			case 7 -> ATTACK7_TICKS;
			case 8 -> ATTACK8_TICKS;
			default -> ATTACK9_TICKS;
		};
		// Fires once, on the middle tick by integer division. State 1 (40 ticks) acts at 20,
		// states 2 and 3 (30 ticks) at 15, and state 5 (60 ticks) at 30.
		if (ticks == length / 2) {
			// States 5 and 9 both reach LASER through the default branch.
			SoundEvent sound = switch (state) {
				case 1, 6 -> TheIceOfDeathModSounds.SMASH.get();
				case 2, 7 -> TheIceOfDeathModSounds.SWING1.get();
				case 3, 8 -> TheIceOfDeathModSounds.SWING2.get();
				case 4 -> TheIceOfDeathModSounds.ICEATTACK.get();
				default -> TheIceOfDeathModSounds.LASER.get();
			};
			entity.m_9236_().m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.HOSTILE, 1, 1);
			// The shockwave states 1 and 6 need only a non-null target, not inReach. State 1
			// passes 8 and 90, state 6 passes 5 and 360, and both are aimed using the target's and
			// this entity's m_20182_ values.
			if ((state == 1 || state == 6) && target != null) {
				WaveEffect.createShockwave(entity.m_9236_(), entity.m_20183_(), target.m_20182_().m_82546_(entity.m_20182_()), state == 1 ? 8 : 5, state == 1 ? 90 : 360, DAMAGE,
						entity);
			} else if (state != 1 && state != 6 && inReach) {
				// Every other state hits directly for DAMAGE, but only if the target was in reach
				// when this call began. The DamageSource is built from DamageTypes.f_268566_ with
				// this entity as the source.
				target.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), DAMAGE);
			}
		}
		// Ends the attack on its last tick. The next call, now at state 0, can start another
		// attack at once if the target is still in reach.
		if (ticks >= length)
			_mob.m_20088_().m_135381_(BruticeAbominationEntity.DATA_actionState, 0);
	}
}
