/*
 * Computes the distance between two entities using only their m_20185_ and m_20189_ coordinates,
 * and returns 0 if either is null. For example, differences of 3 and 4 give 5.
 */
package net.mcreator.theiceofdeath.procedures;

import net.minecraft.world.entity.Entity;

public class DistanceProcedure {
	public static double execute(Entity entity1, Entity entity2) {
		if (entity1 == null || entity2 == null)
			return 0;
		return Math.sqrt(Math.pow(entity1.m_20185_() - entity2.m_20185_(), 2) + Math.pow(entity1.m_20189_() - entity2.m_20189_(), 2));
	}
}
