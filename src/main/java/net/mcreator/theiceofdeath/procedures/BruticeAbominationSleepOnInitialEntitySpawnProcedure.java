/*
 * Calls m_20331_(true) on the entity. A living entity whose level reports m_5776_() false also
 * gets f_19597_ for 60 ticks at amplifier 1000, with both boolean flags false.
 */
package net.mcreator.theiceofdeath.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BruticeAbominationSleepOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_(true);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1000, false, false));
	}
}
