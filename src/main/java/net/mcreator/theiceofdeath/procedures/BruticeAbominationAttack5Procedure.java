/*
 * Returns true only for a BruticeAbominationEntity whose DATA_actionState value equals 6. Null
 * gives false, and other types read 0, which never matches.
 */
package net.mcreator.theiceofdeath.procedures;

import net.mcreator.theiceofdeath.entity.BruticeAbominationEntity;
import net.minecraft.world.entity.Entity;

public class BruticeAbominationAttack5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BruticeAbominationEntity _datEntI ? _datEntI.m_20088_().m_135370_(BruticeAbominationEntity.DATA_actionState) : 0) == 6;
	}
}
