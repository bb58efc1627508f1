// Stand-in for Minecraft 1.20.1 (host not served by any registry): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Each tick: running goals that may not continue stop; then, in priority order, each usable goal starts
 * unless a running goal of the same or a better priority holds one of its flags (a worse one is stopped);
 * then running goals tick.
 */
public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public void m_25373_() {
		for (WrappedGoal w : availableGoals)
			if (w.m_7620_() && !w.m_26015_().m_8045_())
				w.m_8041_();
		lockedFlags.values().removeIf(w -> !w.m_7620_());
		for (WrappedGoal w : availableGoals) {
			if (w.m_7620_() || !canTakeFlags(w) || !w.m_26015_().m_8036_())
				continue;
			for (Goal.Flag flag : w.m_26015_().m_7684_()) {
				WrappedGoal old = lockedFlags.put(flag, w);
				if (old != null && old.m_7620_())
					old.m_8041_();
			}
			w.m_8056_();
		}
		lockedFlags.values().removeIf(w -> !w.m_7620_());
		for (WrappedGoal w : availableGoals)
			if (w.m_7620_())
				w.m_26015_().m_8037_();
	}

	private boolean canTakeFlags(WrappedGoal goal) {
		for (Goal.Flag flag : goal.m_26015_().m_7684_()) {
			WrappedGoal holder = lockedFlags.get(flag);
			if (holder != null && holder.m_7620_() && !holder.m_26002_(goal))
				return false;
		}
		return true;
	}

	public Stream<WrappedGoal> m_25386_() {
		return availableGoals.stream().filter(WrappedGoal::m_7620_);
	}

	public Set<WrappedGoal> m_148105_() {
		return new LinkedHashSet<>(availableGoals);
	}
}
