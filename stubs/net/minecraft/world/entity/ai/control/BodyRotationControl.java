// Stand-in for Minecraft 1.20.1 (host not served by any registry): only what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

/** Each tick: a moving mob's body takes its yaw, its head kept within m_8085_ of it; a still one's body stays within m_8085_ of its head. */
public class BodyRotationControl {
	private final Mob mob;

	public BodyRotationControl(Mob mob) {
		this.mob = mob;
	}

	public void m_8121_() {
		double dx = mob.m_20185_() - mob.f_19854_, dz = mob.m_20189_() - mob.f_19856_;
		if (dx * dx + dz * dz > 2.5E-7) {
			mob.f_20883_ = mob.m_146908_();
			mob.f_20885_ = Mth.m_14094_(mob.f_20885_, mob.f_20883_, mob.m_8085_());
		} else
			mob.f_20883_ = Mth.m_14094_(mob.f_20883_, mob.f_20885_, mob.m_8085_());
	}
}
