/*
 * Sets the mob's body yaw each tick. While the mob moves horizontally, the body follows the mob's
 * rotation and the head is kept within the head-rotation limit of it. While it stands with no mob
 * passenger, the body is placed within 0.55 times a limit of the head yaw. That limit falls to
 * zero, locking the body onto the head, once the head has held within 15 degrees for 20 ticks.
 */
package net.mcreator.theiceofdeath;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.control.BodyRotationControl;

public class EMBodyRotationControl extends BodyRotationControl {
    private static final float MAX_ROTATE = 75.0F;

    private final Mob mob;
    private int headStableTime;
    private float lastStableYHeadRot;

    public EMBodyRotationControl(Mob mob) {
        super(mob);
        this.mob = mob;
    }

    public void m_8121_() {
        if (this.m_24884_()) {
            this.mob.f_20883_ = this.mob.m_146908_();
            this.m_24881_();
            this.lastStableYHeadRot = this.mob.f_20885_;
            this.headStableTime = 0;
        } else if (this.m_24883_()) {
            float limit = MAX_ROTATE;

            // A head turn of more than 15 degrees from the last stable yaw restarts the timer and
            // aligns the body through m_24880_ instead of approach.
            if (Math.abs(this.mob.f_20885_ - this.lastStableYHeadRot) > 15.0F) {
                this.headStableTime = 0;
                this.lastStableYHeadRot = this.mob.f_20885_;
                this.m_24880_();
            } else {
                ++this.headStableTime;
                if (this.headStableTime > 10) {
                    // Past 10 stable ticks the limit shrinks linearly: it is 37.5 at 15 ticks and
                    // 0 from 20 on, and then approach returns the head yaw itself.
                    limit = Math.max(1.0F - (this.headStableTime - 10) / 10.0F, 0.0F) * MAX_ROTATE;
                }

                this.mob.f_20883_ = approach(this.mob.f_20885_, this.mob.f_20883_, limit);
            }
        }
    }

    public static float approach(float pSource, float pTarget, float pMax) {
        float delta = Mth.m_14177_(pTarget - pSource);

        if (delta < -pMax) {
            delta = -pMax;
        } else if (delta >= pMax) {
            delta = pMax;
        }

        // Only 55 percent of the clamped difference is applied: source 0, target 100 and max 75
        // give 41.25.
        return pSource + delta * 0.55F;
    }

    // true, если нет пассажира-моба
    private boolean m_24883_() {
        return this.mob.m_20197_().isEmpty() || !(this.mob.m_20197_().get(0) instanceof Mob);
    }

    // true, если моб сдвинулся по горизонтали с прошлого тика
    private boolean m_24884_() {
        double dx = this.mob.m_20185_() - this.mob.f_19854_;
        double dz = this.mob.m_20189_() - this.mob.f_19856_;
        return dx * dx + dz * dz > 2.5E-7;
    }

    private void m_24880_() {
        this.mob.f_20883_ = Mth.m_14094_(this.mob.f_20883_, this.mob.f_20885_, this.mob.m_8085_());
    }

    private void m_24881_() {
        this.mob.f_20885_ = Mth.m_14094_(this.mob.f_20885_, this.mob.f_20883_, this.mob.m_8085_());
    }
}
