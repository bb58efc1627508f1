/*
 * Drops one ICES_SOUL item at the given coordinates when world is a ServerLevel, and does nothing
 * for any other world.
 */
package net.mcreator.theiceofdeath.procedures;

import net.mcreator.theiceofdeath.init.TheIceOfDeathModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IceIllagerCommanderEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheIceOfDeathModItems.ICES_SOUL.get()));
			// Passes 10 to m_32010_ before the item entity is added to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
