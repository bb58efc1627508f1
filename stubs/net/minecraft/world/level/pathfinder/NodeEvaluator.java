// Stand-in for Minecraft 1.20.1 (host not served by any registry): only what the mod calls.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;

/** Walkable: air at the position over a block with collision; blocked: anything but air there. */
public class NodeEvaluator {
	public BlockPathTypes m_8086_(BlockGetter level, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_)
			return BlockPathTypes.BLOCKED;
		BlockPos below = pos.m_7918_(0, -1, 0);
		return level.m_8055_(below).m_60812_(level, below).m_83281_() ? BlockPathTypes.OPEN : BlockPathTypes.WALKABLE;
	}
}
