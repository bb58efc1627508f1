/*
 * Drives the mod's move control, body-rotation control and camera shake on golems spawned into the
 * shared test level, then checks the mod's two events on the Forge bus and its two distance
 * procedures. Each golem test spawns at its own z (100, 200, 300, 400), so one test's mobs stay
 * clear of another's. The golem helper applies m_21557_(true) before returning. The expected
 * angles and speeds are the exact outputs of the controls, so any change to their step sizes shows
 * up here as a number.
 */
package net.mcreator.theiceofdeath;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theiceofdeath.entity.IceGolemEntity;
import net.mcreator.theiceofdeath.entity.IceIllagerEntity;
import net.mcreator.theiceofdeath.event.FurnaceCanBurnEvent;
import net.mcreator.theiceofdeath.event.StringPacketEvent;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModBlocks;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModEntities;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModItems;
import net.mcreator.theiceofdeath.procedures.DistanceProcedure;
import net.mcreator.theiceofdeath.procedures.DistanceToProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** The movement controls, the camera shake, the mod's events and the distances. */
class ControlsTest {
	@BeforeAll
	static void load() {
		ModWorld.load();
	}

	private static IceGolemEntity golem(int z) {
		IceGolemEntity golem = ModWorld.spawn(TheIceOfDeathModEntities.ICE_GOLEM, 0, 64, z);
		golem.m_21557_(true);
		return golem;
	}

	@Test
	void golemTurnsTowardItsTargetFiveAndAHalfDegreesThenSix() {
		// Spawned without the helper's extra call, so its own behaviour turns it toward the player
		// placed ten blocks along x.
		IceGolemEntity golem = ModWorld.spawn(TheIceOfDeathModEntities.ICE_GOLEM, 0, 64, 0);
		ServerPlayer player = new ServerPlayer(ModWorld.level);
		player.m_6034_(10.5, 64, 0.5);
		ModWorld.level.m_7967_(player);
		ModWorld.tick(1);
		// The first tick gives a wrapped yaw of -5.5. The second adds another 6 degrees, reaching
		// -11.5, so the step grows by half a degree per tick.
		assertEquals(-5.5F, Mth.m_14177_(golem.m_146908_()), 1e-4);
		ModWorld.tick(1);
		assertEquals(-11.5F, Mth.m_14177_(golem.m_146908_()), 1e-4);
	}

	@Test
	void moveToTurnCapGrowsWhileMovingAndShrinksWhileIdle() {
		IceGolemEntity golem = golem(100);
		SlowRotMoveControl control = (SlowRotMoveControl) golem.m_21566_();
		float[] turns = new float[5];
		for (int i = 0; i < 5; i++) {
			// Step 3 sets no new target, so that tick records a turn of 0. Moving ticks grow the
			// turn by 0.5 (5.5, 6, 6.5), and after the idle tick the next turn is 6.85, which is
			// 0.15 below the 7 that the moving rate alone would give.
			if (i != 3)
				control.m_6849_(golem.m_20185_() + 10, 64, golem.m_20189_(), 1.0);
			float before = golem.m_146908_();
			control.m_8126_();
			// The turn is before minus after, so turning toward the target at +x reads as a
			// positive angle.
			turns[i] = Mth.m_14177_(before - golem.m_146908_());
		}
		assertArrayEquals(new float[]{5.5F, 6F, 6.5F, 0F, 6.85F}, turns, 1e-4F);
		// The speed left after these moves is 0.25, the same value the jump test expects the
		// control to restore.
		assertEquals(0.25F, golem.m_6113_(), 1e-6);
	}

	@Test
	void strafingKeepsItsInputsOnlyOverWalkableGround() {
		IceGolemEntity golem = golem(200);
		SlowRotMoveControl control = (SlowRotMoveControl) golem.m_21566_();
		// Over the ground as first spawned, the inputs 3 and 4 come out as 1 and 0.
		control.m_24988_(3, 4);
		control.m_8126_();
		assertEquals(1F, golem.f_20902_);
		assertEquals(0F, golem.f_20900_);
		// Placing an ice altar under the golem's block position gives it ground to walk on. With
		// that ground, both inputs are kept and the speed becomes 0.0625.
		ModWorld.level.m_7731_(golem.m_20183_().m_7918_(0, -1, 0), TheIceOfDeathModBlocks.ICE_ALTAR.get().m_49966_(), 3);
		control.m_24988_(3, 4);
		control.m_8126_();
		assertEquals(3F, golem.f_20902_);
		assertEquals(4F, golem.f_20900_);
		assertEquals(0.0625F, golem.m_6113_(), 1e-6);
	}

	@Test
	void aTargetAboveWithinReachMakesItJumpKeepingItsSpeed() {
		IceGolemEntity golem = golem(300);
		SlowRotMoveControl control = (SlowRotMoveControl) golem.m_21566_();
		// The target is half a block ahead and two blocks up, inside the reach that triggers a
		// jump.
		control.m_6849_(golem.m_20185_() + 0.5, 66, golem.m_20189_(), 1.0);
		control.m_8126_();
		// The speed is zeroed between ticks, so reading 0.25 after the next tick shows the control
		// set the speed again instead of keeping zero.
		golem.m_7910_(0);
		control.m_8126_();
		assertEquals(0.25F, golem.m_6113_(), 1e-6);
		control.m_8126_();
		// By the third tick the forward input is back at zero.
		assertEquals(0F, golem.f_20902_);
	}

	@Test
	void bodySnapsToYawWhileMovingAndFollowsTheHeadUnderAShrinkingLimitWhileStill() {
		IceGolemEntity golem = golem(400);
		EMBodyRotationControl control = new EMBodyRotationControl(golem);
		float[] bodies = new float[21];
		for (int tick = 1; tick <= 20; tick++) {
			// Head 0 and body 100 are reset before every tick, so each reading is the largest gap
			// the limit allows that tick, not a body that is converging.
			golem.f_20885_ = 0;
			golem.f_20883_ = 100;
			control.m_8121_();
			bodies[tick] = golem.f_20883_;
		}
		// The gap is 41.25 for the first ten still ticks, falls to 20.625 by tick 15 and reaches 0
		// by tick 20, so the limit shrinks over the second ten ticks.
		assertEquals(41.25F, bodies[1], 1e-4);
		assertEquals(41.25F, bodies[10], 1e-4);
		assertEquals(20.625F, bodies[15], 1e-4);
		assertEquals(0F, bodies[20], 1e-4);
		// Moving the golem one block along x counts as moving, so on the next run the body snaps
		// exactly to the yaw of 30.
		golem.m_146922_(30);
		golem.m_6034_(golem.m_20185_() + 1, 64, golem.m_20189_());
		control.m_8121_();
		assertEquals(30F, golem.f_20883_);
	}

	@Test
	void cameraShakeFadesWithDistanceAndTime() throws InterruptedException {
		// At the origin the intensity is the full 8. At distance 5 from it (3, 0, 4), half of
		// radius 10, the intensity is 2, a quarter of 8. Past the radius, at 11, it is 0.
		CameraShakeSegment shake = new CameraShakeSegment(new Vec3(0, 0, 0), 1_000_000, 8, 10);
		assertEquals(8, shake.getIntensity(new Vec3(0, 0, 0)), 1e-3);
		assertEquals(2, shake.getIntensity(new Vec3(3, 0, 4)), 1e-3);
		assertEquals(0, shake.getIntensity(new Vec3(0, 11, 0)));
		// This shake is checked halfway through its 400 after a 200 ms real sleep, with a
		// tolerance of 1 because the timing is wall-clock. Halfway through its time it also gives
		// about a quarter of 8. A duration of -1 gives 0.
		CameraShakeSegment brief = new CameraShakeSegment(new Vec3(0, 0, 0), 400, 8, 10);
		Thread.sleep(200);
		assertEquals(2, brief.getIntensity(new Vec3(0, 0, 0)), 1);
		assertEquals(0, new CameraShakeSegment(new Vec3(0, 0, 0), -1, 8, 10).getIntensity(new Vec3(0, 0, 0)));
	}

	/**
	 * Records the lit time the event carried and then cancels the event.
	 */
	public static class Listener {
		int litTime;

		@SubscribeEvent
		public void onFurnace(FurnaceCanBurnEvent event) {
			litTime = event.getLitTime();
			event.setCanceled(true);
		}
	}

	@Test
	void furnaceEventCanBeCanceledAndStringPacketEventCannot() {
		Listener listener = new Listener();
		MinecraftForge.EVENT_BUS.register(listener);
		ItemStack soul = new ItemStack(TheIceOfDeathModItems.ICES_SOUL.get());
		// post returns true because the listener canceled the event. The listener saw the 200 it
		// was built with.
		assertTrue(MinecraftForge.EVENT_BUS.post(new FurnaceCanBurnEvent(soul, soul, 200)));
		assertEquals(200, listener.litTime);
		// Built with a null entity. This event is not cancelable, so post returns false and
		// setCanceled throws.
		StringPacketEvent packetEvent = new StringPacketEvent("hi", null);
		assertFalse(MinecraftForge.EVENT_BUS.post(packetEvent));
		assertThrows(UnsupportedOperationException.class, () -> packetEvent.setCanceled(true));
	}

	@Test
	void distancesAreHorizontalBetweenEntitiesAndPerAxisBetweenPoints() {
		IceIllagerEntity a = ModWorld.spawn(TheIceOfDeathModEntities.ICE_ILLAGER, 0, 64, 500), b = ModWorld.spawn(TheIceOfDeathModEntities.ICE_ILLAGER, 3, 80, 504);
		// a sits at x 0, z 500 and b at x 3, z 504: horizontal differences of 3 and 4 give 5, and
		// the 16-block height difference is ignored. A null second entity gives 0.
		assertEquals(5, DistanceProcedure.execute(a, b), 1e-9);
		assertEquals(0, DistanceProcedure.execute(a, null));
		// The arguments come in per-axis pairs (1, 4), (2, 6) and (0, 0). Their differences of 3,
		// 4 and 0 give 5.
		assertEquals(5, DistanceToProcedure.execute(1, 4, 2, 6, 0, 0), 1e-9);
	}
}
