/*
 * Moves a mob like a standard move control but turns it toward its target gradually. In MOVE_TO
 * the yaw changes by at most 5 degrees per tick, plus up to about 5 more as additionalRot builds.
 * Each branch handles its operation once and mostly drops back to WAIT, so strafing or a target
 * must be requested again to keep moving. MOVE_TO may switch to JUMPING, which keeps the speed
 * until the mob lands.
 */
package net.mcreator.theiceofdeath;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlowRotMoveControl extends MoveControl {
    /**
     * Turn-rate bonus that rises by 0.1 per MOVE_TO tick while below 1 and falls by 0.03 per idle
     * or arrived tick while above 0. Full turning speed takes about ten ticks to reach and about
     * 33 to fade.
     */
    private float additionalRot;

    public SlowRotMoveControl(Mob mob) {
        super(mob);
    }

    public void m_8126_() {
        if (this.f_24981_ == Operation.STRAFE) {
            float speed = (float) this.f_24974_.m_21133_(Attributes.f_22279_);
            float modifiedSpeed = (float) this.f_24978_ * speed;
            float speedForward = this.f_24979_;
            float speedStrafe = this.f_24980_;
            float speed2 = Mth.m_14116_(speedForward * speedForward + speedStrafe * speedStrafe);

            // The input length is floored at 1 so small inputs are not enlarged. Forward 1 and
            // strafe 1 give about 1.414, and with modifiedSpeed 0.3 each becomes about 0.212.
            if (speed2 < 1.0F) {
                speed2 = 1.0F;
            }

            speed2 = modifiedSpeed / speed2;
            speedForward *= speed2;
            speedStrafe *= speed2;

            float sin = Mth.m_14031_(this.f_24974_.m_146908_() * ((float) Math.PI / 180F));
            float cos = Mth.m_14089_(this.f_24974_.m_146908_() * ((float) Math.PI / 180F));
            float x = speedForward * cos - speedStrafe * sin;
            float z = speedStrafe * cos + speedForward * sin;

            // The scaled offset, rotated by the mob's yaw into world x and z, is used only for
            // this walkability probe. If that spot is not walkable, the strafe becomes plain
            // forward movement.
            if (!this.m_24996_(x, z)) {
                this.f_24979_ = 1.0F;
                this.f_24980_ = 0.0F;
            }

            this.f_24974_.m_7910_(modifiedSpeed);

            this.f_24974_.m_21564_(this.f_24979_);
            this.f_24974_.m_21570_(this.f_24980_);
            this.f_24981_ = Operation.WAIT;

        } else if (this.f_24981_ == Operation.MOVE_TO) {
            this.f_24981_ = Operation.WAIT;
            double dx = this.f_24975_ - this.f_24974_.m_20185_();
            double dz = this.f_24977_ - this.f_24974_.m_20189_();
            double dy = this.f_24976_ - this.f_24974_.m_20186_();
            double dist = dx * dx + dy * dy + dz * dz;

            // A squared distance this small, about 0.0005 blocks, counts as arrived.
            if (dist < 2.500000277905201E-7D) {
                this.f_24974_.m_21564_(0.0F);
                if (this.additionalRot > 0.0F) {
                    this.additionalRot -= 0.03F;
                }
                return;
            }

            // atan2 gives the angle from the +x axis, 57.2957... converts it to degrees, and
            // subtracting 90 makes it a yaw, so a target along +z gives yaw 0.
            float targetYaw = (float) (Mth.m_14136_(dz, dx) * 57.2957763671875D) - 90.0F;

            if (this.additionalRot < 1.0F) {
                this.additionalRot += 0.1F;
            }

            this.f_24974_.m_146922_(this.m_24991_(this.f_24974_.m_146908_(), targetYaw, 5.0F + this.additionalRot * 5.0F));
            this.f_24974_.m_7910_((float) (this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_)));

            BlockPos blockPos = this.f_24974_.m_20183_();
            BlockState blockState = this.f_24974_.m_9236_().m_8055_(blockPos);
            VoxelShape collisionShape = blockState.m_60812_(this.f_24974_.m_9236_(), blockPos);

            // Jump when the target is higher than a step and horizontally close, with the squared
            // distance compared against max(1, width). Also jump when the mob's feet are below the
            // top of the collision shape of the block it stands in, unless that block carries
            // either tag.
            if ((dy > this.f_24974_.getStepHeight() && dx * dx + dz * dz < Math.max(1.0F, this.f_24974_.m_20205_()))
                    || (!collisionShape.m_83281_()
                    && this.f_24974_.m_20186_() < collisionShape.m_83297_(Direction.Axis.Y) + blockPos.m_123342_()
                    && !blockState.m_204336_(BlockTags.f_13103_)
                    && !blockState.m_204336_(BlockTags.f_13039_))) {
                this.f_24974_.m_21569_().m_24901_();
                this.f_24981_ = Operation.JUMPING;
            }

        } else if (this.f_24981_ == Operation.JUMPING) {
            this.f_24974_.m_7910_((float) (this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_)));
            if (this.f_24974_.m_20096_()) {
                this.f_24981_ = Operation.WAIT;
            }

        } else {
            this.f_24974_.m_21564_(0.0F);
            if (this.additionalRot > 0.0F) {
                this.additionalRot -= 0.03F;
            }
        }
    }

    // true, если точка со смещением (x, z) проходима для моба
    private boolean m_24996_(float x, float z) {
        PathNavigation pathNavigation = this.f_24974_.m_21573_();
        // Returns false only when a node evaluator exists and reports a type other than WALKABLE
        // at the mob's block height. With no navigation or evaluator, the step is allowed.
        if (pathNavigation != null) {
            NodeEvaluator nodeEvaluator = pathNavigation.m_26575_();
            if (nodeEvaluator != null && nodeEvaluator.m_8086_(
                    this.f_24974_.m_9236_(),
                    Mth.m_14107_(this.f_24974_.m_20185_() + x),
                    this.f_24974_.m_146904_(),
                    Mth.m_14107_(this.f_24974_.m_20189_() + z)
            ) != BlockPathTypes.WALKABLE) {
                return false;
            }
        }
        return true;
    }
}
