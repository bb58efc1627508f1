// Stand-in for Minecraft 1.20.1 (host not served by any registry): only what the mod calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
		m_6853_(false);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	/** Flies along (x, y, z) at the given speed, turned to face that way; inaccuracy adds a little spread. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		double sx = x / len + spread(inaccuracy), sy = y / len + spread(inaccuracy), sz = z / len + spread(inaccuracy);
		m_20334_(sx * velocity, sy * velocity, sz * velocity);
		m_146922_((float) (Math.atan2(sx, sz) * 180.0 / Math.PI));
		m_146926_((float) (Math.atan2(sy, Math.sqrt(sx * sx + sz * sz)) * 180.0 / Math.PI));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	private double spread(float inaccuracy) {
		return (m_217043_().m_188500_() - 0.5) * 0.015 * inaccuracy;
	}
}
