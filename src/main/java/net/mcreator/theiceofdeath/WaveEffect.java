/*
 * Spreads a delayed shockwave outward from a block position inside a horizontal cone. getArc picks
 * the ring of cells at each radius, and createShockwave schedules one task per cell with a delay
 * that grows with the radius, so the rings fire in sequence. Each task shows a particle and,
 * unless the cell holds an excluded block, launches that block as a falling block and clears the
 * cell. It then damages living entities near the cell and throws them upward.
 */
package net.mcreator.theiceofdeath;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WaveEffect {
    public static void createShockwave(Level world, BlockPos center, Vec3 direction,
                                       int maxRadius, float coneAngleDegrees,
                                       int damage,
                                       Entity caster) {
        // The radius starts at 1, so the center cell is never hit, and a maxRadius below 1
        // schedules nothing.
        for (int r = 1; r <= maxRadius; r++) {
            Iterable<BlockPos> arc = getArc(center, r, direction, coneAngleDegrees);

            for (BlockPos pos : arc) {
                // The delay r*4 is shared by every cell of a ring, so radius 3 cells all run at
                // 12. The block and entities are read when the task runs, not when it is queued.
                TheIceOfDeathMod.queueServerWork(r * 4, () -> {
                    if (world instanceof ServerLevel _level) _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1.1, pos.m_123343_() + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/particle sweep_attack ~ ~ ~ 0 0 0 1 0 normal"));
                    if (world.m_8055_(pos).m_60734_() != Blocks.f_50016_ && world.m_8055_(pos).m_60734_() != Blocks.f_49990_ && !world.m_46859_(pos)) {
                        // The falling block's id is read here, before the fill below turns the
                        // cell to air; in the opposite order the launched block would be air.
                        if (world instanceof ServerLevel _level) _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/summon falling_block ~ ~ ~ {BlockState:{Name:\"" + ForgeRegistries.BLOCKS.getKey(world.m_8055_(pos).m_60734_()).toString() + "\"},Time:1,Motion:[0.0," + new DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.ROOT)).format(0.2) + ",0.0]}"));
                        if (world instanceof ServerLevel _level) _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("/fill ~ ~ ~ ~ ~ ~ air replace"));
                    }
                    // A one-block box grown by 0.5 on each side, so entities up to half a block
                    // outside the cell are hit. An entity overlapping several cells is processed
                    // once per cell.
                    AABB areaaffected = new AABB(pos).m_82400_(0.5);
                    for (LivingEntity entityiterator : world.m_45976_(LivingEntity.class, areaaffected)) {
                        if (caster != null && entityiterator.m_7306_(caster)) continue;

                        entityiterator.m_6469_(new DamageSource(
                                world.m_9598_()
                                        .m_175515_(Registries.f_268580_)
                                        .m_246971_(DamageTypes.f_268671_)
                        ), damage);
                        // Horizontal motion is kept, and vertical motion is replaced by 1.1.
                        entityiterator.m_20334_(
                                entityiterator.m_20184_().m_7096_(),
                                1.1,
                                entityiterator.m_20184_().f_82481_
                        );
                    }
                });
            }
        }
    }

    private static Iterable<BlockPos> getArc(BlockPos center, int radius, Vec3 direction, float coneAngleDegrees) {
        List<BlockPos> positions = new ArrayList<>();
        // The angle is taken in the x-z plane and ignores direction.y, so a purely vertical
        // direction gives atan2(0, 0) = 0, the +x direction.
        double lookAngle = Math.atan2(direction.f_82481_, direction.f_82479_);
        double halfAngleRadians = Math.toRadians(coneAngleDegrees / 2);

        for (int dx = -radius; dx <= radius; dx++) {
            for (int dz = -radius; dz <= radius; dz++) {
                // No integer cell lies exactly r+0.5 away, so each cell belongs to exactly one ring.
                double dist = Math.sqrt(dx * dx + dz * dz);

                if (dist >= radius - 0.5 && dist <= radius + 0.5) {
                    double blockAngle = Math.atan2(dz, dx);
                    double angleDiff = lookAngle - blockAngle;

                    while (angleDiff <= -Math.PI) angleDiff += 2 * Math.PI;
                    while (angleDiff > Math.PI) angleDiff -= 2 * Math.PI;

                    // Example: with radius 2, direction +x and a 90-degree cone, (2,1) at 26.6
                    // degrees is kept, (1,2) at 63.4 degrees is dropped, and (2,2) at distance
                    // 2.83 is outside the ring. A cone of 360 degrees or more keeps the whole
                    // ring.
                    if (Math.abs(angleDiff) <= halfAngleRadians) {
                        // Offsets are only in x and z, so every cell stays at the center's height.
                        positions.add(center.m_7918_(dx, 0, dz));
                    }
                }
            }
        }
        return positions;
    }
}
