/*
 * Calls m_20331_(true) and m_20242_(true) on the new entity, then queues work with delay 32 that
 * calls m_146870_ on it, but only if its level's m_5776_() is false.
 */
package net.mcreator.theiceofdeath.procedures;

import net.mcreator.theiceofdeath.TheIceOfDeathMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IceSpikeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20331_(true);
		entity.m_20242_(true);
		TheIceOfDeathMod.queueServerWork(32, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
