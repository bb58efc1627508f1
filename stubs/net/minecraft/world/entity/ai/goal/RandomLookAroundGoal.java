// Stand-in for Minecraft 1.20.1 (host not served by any registry): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

/** Now and then turns its head toward a random direction for 20 to 39 ticks, 10 degrees a tick at most. */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private double relX, relZ;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		this.m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188501_() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		double angle = Math.PI * 2 * mob.m_217043_().m_188500_();
		relX = Math.cos(angle);
		relZ = Math.sin(angle);
		lookTime = 20 + mob.m_217043_().m_188503_(20);
	}

	@Override
	public void m_8037_() {
		--lookTime;
		mob.f_20885_ = turn(mob.f_20885_, relX, relZ);
	}

	/** The head yaw moved at most 10 degrees toward the direction (dx, dz). */
	static float turn(float headYaw, double dx, double dz) {
		float wanted = (float) (Mth.m_14136_(dz, dx) * 180.0 / Math.PI) - 90.0F;
		return headYaw + Mth.m_14036_(Mth.m_14177_(wanted - headYaw), -10.0F, 10.0F);
	}
}
