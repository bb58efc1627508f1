// Stand-in for Minecraft 1.20.1 (host not served by any registry): only what the mod calls.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Turns the mob toward a wanted position and sets its walking speed, or strafes, one request per tick. */
public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_;
	protected double f_24978_;
	protected float f_24979_, f_24980_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public boolean m_24995_() {
		return f_24981_ == Operation.MOVE_TO;
	}

	public double m_24999_() {
		return f_24978_;
	}

	public double m_25000_() {
		return f_24975_;
	}

	public double m_25001_() {
		return f_24976_;
	}

	public double m_25002_() {
		return f_24977_;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		if (f_24981_ != Operation.JUMPING)
			f_24981_ = Operation.MOVE_TO;
	}

	public void m_24988_(float forward, float right) {
		f_24981_ = Operation.STRAFE;
		f_24979_ = forward;
		f_24980_ = right;
		f_24978_ = 0.25;
	}

	public void m_8126_() {
		float speed = (float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_));
		// Strafing here passes forward and right straight through; Minecraft also normalises them
		// and stops strafing onto ground the mob cannot walk on.
		if (f_24981_ == Operation.STRAFE) {
			f_24974_.m_7910_(speed);
			f_24974_.m_21564_(f_24979_);
			f_24974_.m_21570_(f_24980_);
			f_24981_ = Operation.WAIT;
		} else if (f_24981_ == Operation.MOVE_TO) {
			f_24981_ = Operation.WAIT;
			double dx = f_24975_ - f_24974_.m_20185_(), dy = f_24976_ - f_24974_.m_20186_(), dz = f_24977_ - f_24974_.m_20189_();
			if (dx * dx + dy * dy + dz * dz < 2.5000003E-7) {
				f_24974_.m_21564_(0.0F);
				return;
			}
			f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), (float) (Mth.m_14136_(dz, dx) * 180.0 / Math.PI) - 90.0F, 90.0F));
			f_24974_.m_7910_(speed);
			// The jump test here looks only at height and horizontal distance; Minecraft also
			// jumps when the block shape at the mob's position rises above it.
			if (dy > f_24974_.getStepHeight() && dx * dx + dz * dz < Math.max(1.0F, f_24974_.m_20205_())) {
				f_24974_.m_21569_().m_24901_();
				f_24981_ = Operation.JUMPING;
			}
		} else if (f_24981_ == Operation.JUMPING) {
			f_24974_.m_7910_(speed);
			if (f_24974_.m_20096_())
				f_24981_ = Operation.WAIT;
		} else
			f_24974_.m_21564_(0.0F);
	}

	/** From the source angle toward the target one by at most the given change, kept within 0..360. */
	protected float m_24991_(float source, float target, float maxChange) {
		float angle = source + Mth.m_14036_(Mth.m_14177_(target - source), -maxChange, maxChange);
		return angle < 0.0F ? angle + 360.0F : angle > 360.0F ? angle - 360.0F : angle;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
