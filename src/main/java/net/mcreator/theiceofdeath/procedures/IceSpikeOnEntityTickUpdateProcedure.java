/*
 * Queues work with delay 10 through TheIceOfDeathMod.queueServerWork, and that work hurts each
 * other entity in a box spanning x±2, y±3 and z±2 around the given point. The world and
 * coordinates are captured at call time, so the box stays where the point was when the work was
 * queued, even if the entity moves before it runs.
 */
package net.mcreator.theiceofdeath.procedures;

import net.mcreator.theiceofdeath.TheIceOfDeathMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class IceSpikeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		TheIceOfDeathMod.queueServerWork(10, () -> {
			// every entity in the box except the spike itself
			for (Entity entityiterator : world.m_45933_(entity, new AABB(x + 2, y + 3, z + 2, x - 2, y - 3, z - 2))) {
				// The damage type is looked up by the key the_ice_of_death:ice_spike_damage, with
				// the spike as the source entity. The amount is the spike's f_22281_ attribute
				// value when it is living and has that attribute, otherwise 0.
				entityiterator.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("the_ice_of_death:ice_spike_damage"))), entity),
						(float) (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22281_)
								? _livingEntity0.m_21051_(Attributes.f_22281_).m_22135_()
								: 0));
			}
		});
	}
}
