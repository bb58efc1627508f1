/*
 * Returns true only for an IceIllagerCommanderEntity whose DATA_actionState value equals 3. Null
 * gives false, and other types read 0, which never matches.
 */
package net.mcreator.theiceofdeath.procedures;

import net.mcreator.theiceofdeath.entity.IceIllagerCommanderEntity;
import net.minecraft.world.entity.Entity;

public class IceIllagerCommanderAttack2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof IceIllagerCommanderEntity _datEntI ? _datEntI.m_20088_().m_135370_(IceIllagerCommanderEntity.DATA_actionState) : 0) == 3;
	}
}
