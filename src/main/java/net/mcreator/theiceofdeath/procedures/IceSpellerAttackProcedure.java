/*
 * Returns true only for an IceSpellerEntity whose DATA_actionState value equals 1. Null gives
 * false, and other types read 0, which never matches.
 */
package net.mcreator.theiceofdeath.procedures;

import net.mcreator.theiceofdeath.entity.IceSpellerEntity;
import net.minecraft.world.entity.Entity;

public class IceSpellerAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof IceSpellerEntity _datEntI ? _datEntI.m_20088_().m_135370_(IceSpellerEntity.DATA_actionState) : 0) == 1;
	}
}
