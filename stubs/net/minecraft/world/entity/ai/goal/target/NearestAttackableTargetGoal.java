// Stand-in for Minecraft 1.20.1 (host not served by any registry): only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

/** Targets the nearest living entity of its class (not the mob itself, not an invulnerable one) within follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected LivingEntity f_26050_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee, mustReach);
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = m_7623_();
		AABB box = f_26135_.m_20191_();
		f_26050_ = null;
		double best = range * range;
		for (T e : f_26135_.m_9236_().m_45976_(f_26048_, new AABB(box.f_82288_ - range, box.f_82289_ - 4, box.f_82290_ - range, box.f_82291_ + range, box.f_82292_ + 4, box.f_82293_ + range))) {
			double d = f_26135_.m_20280_(e);
			if (e != f_26135_ && e.m_6084_() && !e.m_20147_() && d <= best) {
				best = d;
				f_26050_ = e;
			}
		}
		return f_26050_ != null;
	}

	@Override
	public void m_8056_() {
		f_26137_ = f_26050_;
		f_26135_.m_6710_(f_26050_);
	}
}
