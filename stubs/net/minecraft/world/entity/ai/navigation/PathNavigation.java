// Stand-in for Minecraft 1.20.1 (host not served by any registry): only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

/** No path finding: goes straight at a position or an entity by giving the move control its wanted position each tick. */
public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private final NodeEvaluator nodeEvaluator;
	@Nullable
	private Entity targetEntity;
	private double targetX, targetY, targetZ, speed;
	private boolean moving;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
		this.nodeEvaluator = new NodeEvaluator();
	}

	public NodeEvaluator m_26575_() {
		return nodeEvaluator;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		targetEntity = null;
		targetX = x;
		targetY = y;
		targetZ = z;
		this.speed = speed;
		moving = true;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
		targetEntity = entity;
		return true;
	}

	public boolean m_26571_() {
		return !moving;
	}

	public void m_26573_() {
		moving = false;
		targetEntity = null;
	}

	/** Done on reaching a position (within half the mob's width, at least half a block); an entity is followed until stopped. */
	public void m_7638_() {
		if (!moving)
			return;
		if (targetEntity != null) {
			targetX = targetEntity.m_20185_();
			targetY = targetEntity.m_20186_();
			targetZ = targetEntity.m_20189_();
		}
		double dx = targetX - f_26494_.m_20185_(), dz = targetZ - f_26494_.m_20189_(), reach = Math.max(0.5, f_26494_.m_20205_() / 2);
		if (dx * dx + dz * dz < reach * reach)
			moving = targetEntity != null;
		else
			f_26494_.m_21566_().m_6849_(targetX, targetY, targetZ, speed);
	}
}
