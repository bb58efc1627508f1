/*
 * Returns true only for an IceGolemEntity whose DATA_actionState value is 4. Null gives false, and
 * other types read 0, never 4.
 */
package net.mcreator.theiceofdeath.procedures;

import net.mcreator.theiceofdeath.entity.IceGolemEntity;
import net.minecraft.world.entity.Entity;

public class IceGolemAttack3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof IceGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(IceGolemEntity.DATA_actionState) : 0) == 4;
	}
}
