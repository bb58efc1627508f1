/*
 * Exercises the boss in the shared server level: its nine attack states with their sounds and hits
 * at the halfway tick, its idle hold, the damage types it ignores, its hurt and death sounds, and
 * its boss bar. It then covers the client animation states, the sleeping form on server and
 * client, and the shockwave helper's rings of commands. Tests spawn at separate x or z positions
 * so that recorded sounds and commands can be told apart by position. Attack lengths come from the
 * tick procedure's constants in LENGTHS, indexed by state minus one, and MobsTest helpers drive a
 * boss into a given state.
 */
package net.mcreator.theiceofdeath.entity;

import static net.mcreator.theiceofdeath.procedures.BruticeAbominationOnEntityTickUpdateProcedure.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theiceofdeath.ModWorld;
import net.mcreator.theiceofdeath.WaveEffect;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModBlocks;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModEntities;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModSounds;
import net.mcreator.theiceofdeath.procedures.BruticeAbominationSleepOnInitialEntitySpawnProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

/** The boss, its sleeping form and its shockwave. */
class BossTest {
	/**
	 * Indexed by attack state minus one, so state 1 uses ATTACK_TICKS.
	 */
	private static final int[] LENGTHS = {ATTACK_TICKS, ATTACK2_TICKS, ATTACK3_TICKS, ATTACK4_TICKS, ATTACK5_TICKS, ATTACK6_TICKS, ATTACK7_TICKS, ATTACK8_TICKS, ATTACK9_TICKS};

	@BeforeAll
	static void load() {
		ModWorld.load();
	}

	/**
	 * Spawns an ice illager at height 64 as a target or bystander, with m_21557_(true) applied
	 * before it is returned.
	 */
	static IceIllagerEntity still(int x, int z) {
		IceIllagerEntity mob = ModWorld.spawn(TheIceOfDeathModEntities.ICE_ILLAGER, x, 64, z);
		mob.m_21557_(true);
		return mob;
	}

	private static int state(BruticeAbominationEntity boss) {
		return boss.m_20088_().m_135370_(BruticeAbominationEntity.DATA_actionState);
	}

	/**
	 * Returns the most recent sound in the level's record. An empty record throws.
	 */
	private static SoundEvent lastSound() {
		List<Level.PlayedSound> sounds = ModWorld.level.playedSounds;
		return sounds.get(sounds.size() - 1).sound();
	}

	@Test
	void bossAttacksATargetInReachAndFallsIdleAfterTheAttack() {
		BruticeAbominationEntity boss = ModWorld.spawn(TheIceOfDeathModEntities.BRUTICE_ABOMINATION, 0, 64, 0);
		// The player comes from MobsTest's helper, given the state key, the lengths and 3. Twelve
		// more ticks run before the player's health is checked for a loss of at least DAMAGE.
		ServerPlayer player = MobsTest.oneAttackOnAPlayer(boss, BruticeAbominationEntity.DATA_actionState, LENGTHS, 3);
		ModWorld.tick(12);
		assertTrue(player.m_21223_() <= player.m_21233_() - DAMAGE, "health " + player.m_21223_());
	}

	@Test
	void eachAttackLandsHalfwayWithItsSoundAsASmashOrAMeleeHit() {
		// Indexed by state minus one: states 1 and 6 play SMASH, and the others play their own
		// sound.
		List<RegistryObject<SoundEvent>> sounds = List.of(TheIceOfDeathModSounds.SMASH, TheIceOfDeathModSounds.SWING1, TheIceOfDeathModSounds.SWING2, TheIceOfDeathModSounds.ICEATTACK,
				TheIceOfDeathModSounds.LASER, TheIceOfDeathModSounds.SMASH, TheIceOfDeathModSounds.SWING1, TheIceOfDeathModSounds.SWING2, TheIceOfDeathModSounds.LASER);
		for (int state = 1; state <= 9; state++) {
			// Placing each boss at 100 times its state keeps the bosses apart, since soundsAt
			// filters by x and the command check by a distance under 20.
			int x = 100 * state;
			BruticeAbominationEntity boss = ModWorld.spawn(TheIceOfDeathModEntities.BRUTICE_ABOMINATION, x, 64, 100);
			IceIllagerEntity victim = still(x + 3, 100);
			boss.m_6710_(victim);
			int half = LENGTHS[state - 1] / 2;
			// No sound has played at this x yet. The single tick after this one is the halfway
			// tick, and half uses integer division, so an odd length lands half a tick early.
			MobsTest.beforeHalfway(boss, BruticeAbominationEntity.DATA_actionState, state, LENGTHS[state - 1]);
			assertEquals(List.of(), soundsAt(x));
			ModWorld.tick(1);
			assertEquals(List.of(sounds.get(state - 1).get()), soundsAt(x), "state " + state);
			// Smash states hit nobody at halfway: no last attacker and health still 24. The other
			// states record the boss as the attacker and remove DAMAGE.
			boolean smash = state == 1 || state == 6;
			assertEquals(smash ? null : boss, victim.m_21188_(), "state " + state);
			assertEquals(smash ? 24 : 24 - DAMAGE, victim.m_21223_(), "state " + state);
			// Running out the rest of the length returns the state to 0. For smash states, a
			// command ran within 20 blocks, the victim was lifted above 64 and its health reached
			// 0.
			ModWorld.tick(LENGTHS[state - 1] - half);
			assertEquals(0, state(boss));
			assertEquals(smash, ModWorld.server.m_129892_().performed.stream().anyMatch(p -> Math.abs(p.position().f_82479_ - x) + Math.abs(p.position().f_82481_ - 100) < 20), "state " + state);
			assertEquals(smash, victim.m_20186_() > 64, "state " + state);
			assertEquals(smash ? 0 : 24 - DAMAGE, victim.m_21223_(), "state " + state + ": a smash hits through more than one cell");
			// Removed so that later iterations only see their own boss.
			boss.m_146870_();
		}
	}

	/**
	 * Filters on the block x of each recorded sound only, so every sound recorded at that x
	 * counts.
	 */
	private static List<SoundEvent> soundsAt(int x) {
		return ModWorld.level.playedSounds.stream().filter(p -> p.pos().m_123341_() == x).map(Level.PlayedSound::sound).toList();
	}

	@Test
	void doNothingGoalHoldsTheBossWhileInAction() {
		BruticeAbominationEntity boss = ModWorld.spawn(TheIceOfDeathModEntities.BRUTICE_ABOMINATION, 0, 64, 300);
		still(10, 300);
		// Holding state 5 for 10 ticks leaves x at 0.5, where it spawned. Back in state 0, the
		// boss moves toward the illager 10 blocks away.
		boss.m_20088_().m_135381_(BruticeAbominationEntity.DATA_actionState, 5);
		ModWorld.tick(10);
		assertEquals(0.5, boss.m_20185_());
		boss.m_20088_().m_135381_(BruticeAbominationEntity.DATA_actionState, 0);
		ModWorld.tick(10);
		assertTrue(boss.m_20185_() > 1);
	}

	@Test
	void bossIgnoresThreeDamageTypesAndSoundsItsOwnHurtAndDeath() {
		BruticeAbominationEntity boss = ModWorld.spawn(TheIceOfDeathModEntities.BRUTICE_ABOMINATION, 0, 64, 400);
		// Three damage types are refused, leaving the full 680 health. A fourth type is accepted
		// and plays the hurt sound, and a 1000-point hit plays the death sound.
		assertFalse(boss.m_6469_(ModWorld.damage(DamageTypes.f_268671_), 10));
		assertFalse(boss.m_6469_(ModWorld.damage(DamageTypes.f_268565_), 10));
		assertFalse(boss.m_6469_(ModWorld.damage(DamageTypes.f_268448_), 10));
		assertEquals(680, boss.m_21223_());
		assertTrue(boss.m_6469_(ModWorld.damage(DamageTypes.f_268566_), 10));
		assertSame(TheIceOfDeathModSounds.BRUTICEHURT.get(), lastSound());
		boss.m_6469_(ModWorld.damage(DamageTypes.f_268566_), 1000);
		assertSame(TheIceOfDeathModSounds.BRUTICEDEATH.get(), lastSound());
	}

	@Test
	void bossBarShowsHealthToThePlayersInTheLevel() throws ReflectiveOperationException {
		BruticeAbominationEntity boss = ModWorld.spawn(TheIceOfDeathModEntities.BRUTICE_ABOMINATION, 0, 64, 500);
		// Reached by reflection through its declared field name, so renaming the field breaks this
		// test.
		java.lang.reflect.Field field = BruticeAbominationEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(boss);
		ServerPlayer player = new ServerPlayer(ModWorld.level);
		// At z 600 the player is 100 blocks from the boss yet still added, so the bar follows the
		// level, not a range.
		player.m_6034_(0, 64, 600);
		ModWorld.level.m_7967_(player);
		assertTrue(bar.m_8324_().contains(player));
		assertEquals("Brutice Abomination", bar.m_18861_().getString());
		// 340 of 680 leaves half health, and the bar reads 0.5 after one tick. Once the player is
		// discarded, the next tick drops them from the bar.
		boss.m_6469_(ModWorld.damage(DamageTypes.f_268566_), 340);
		ModWorld.tick(1);
		assertEquals(0.5F, bar.m_142717_());
		player.m_146870_();
		ModWorld.tick(1);
		assertFalse(bar.m_8324_().contains(player));
	}

	@Test
	void clientAnimationStateFollowsTheAttackState() {
		ClientLevel client = new ClientLevel();
		BruticeAbominationEntity boss = TheIceOfDeathModEntities.BRUTICE_ABOMINATION.get().m_20615_(client);
		client.m_7967_(boss);
		for (int state = 1; state <= 9; state++) {
			// Each state from 1 to 9 must run animationState0 plus exactly one of animationState2
			// to animationState10, the one numbered state plus 1.
			boss.m_20088_().m_135381_(BruticeAbominationEntity.DATA_actionState, state);
			client.tick();
			assertTrue(boss.animationState0.m_216984_());
			assertEquals(List.of(state == 1, state == 2, state == 3, state == 4, state == 5, state == 6, state == 7, state == 8, state == 9),
					List.of(boss.animationState2.m_216984_(), boss.animationState3.m_216984_(), boss.animationState4.m_216984_(), boss.animationState5.m_216984_(),
							boss.animationState6.m_216984_(), boss.animationState7.m_216984_(), boss.animationState8.m_216984_(), boss.animationState9.m_216984_(),
							boss.animationState10.m_216984_()));
		}
	}

	@Test
	void sleepingBossSpawnsInvulnerableAndHeldBySlowness() {
		// The sleeper spawns invulnerable and refuses a hit of 5. It also carries slowness, whose
		// two getters return 60 and 1000.
		BruticeAbominationSleepEntity sleeper = ModWorld.spawn(TheIceOfDeathModEntities.BRUTICE_ABOMINATION_SLEEP, 0, 64, 700);
		assertTrue(sleeper.m_20147_());
		assertFalse(sleeper.m_6469_(ModWorld.damage(DamageTypes.f_268566_), 5));
		MobEffectInstance slowness = sleeper.m_21124_(MobEffects.f_19597_);
		assertEquals(60, slowness.m_19557_());
		assertEquals(1000, slowness.m_19564_());
	}

	@Test
	void sleepingBossOnTheClientPosesWithoutTheEffect() {
		ClientLevel client = new ClientLevel();
		BruticeAbominationSleepEntity sleeper = TheIceOfDeathModEntities.BRUTICE_ABOMINATION_SLEEP.get().m_20615_(client);
		// Run by hand on a client-side entity: the procedure still makes it invulnerable but adds
		// no slowness. After one tick, animationState0 runs.
		BruticeAbominationSleepOnInitialEntitySpawnProcedure.execute(sleeper);
		assertTrue(sleeper.m_20147_());
		assertFalse(sleeper.m_21023_(MobEffects.f_19597_));
		client.m_7967_(sleeper);
		client.tick();
		assertTrue(sleeper.animationState0.m_216984_());
	}

	@Test
	void shockwaveRingsSpreadInItsConeSparingTheCaster() {
		BlockPos center = new BlockPos(800, 64, 0);
		// An ice altar one block east of the centre is the block the first ring lifts as a falling
		// block.
		ModWorld.level.m_7731_(center.m_7918_(1, 0, 0), TheIceOfDeathModBlocks.ICE_ALTAR.get().m_49966_(), 3);
		IceIllagerEntity caster = still(803, 0), victim = still(805, 0), behind = still(796, 0);
		// The cone points along +x. The caster at 803 lies in its path but must be spared, the
		// victim at 805 is hit, and the mob at 796 lies behind the centre.
		WaveEffect.createShockwave(ModWorld.level, center, new Vec3(1, 0, 0), 5, 90, 6, caster);
		Locale locale = Locale.getDefault();
		// This locale writes decimals with a comma, so motion formatted under it would read 0,2.
		// The finally block restores the default even if ticking throws.
		Locale.setDefault(new Locale("ru", "RU"));
		try {
			ModWorld.tick(4);
		} finally {
			Locale.setDefault(locale);
		}
		// Commands run within 10 blocks of x 800 during the first four ticks: three particle
		// commands, one summon of the altar as a falling block, and, right after that summon, a
		// fill that replaces the block with air.
		List<String> ring1 = ModWorld.server.m_129892_().performed.stream().filter(p -> Math.abs(p.position().f_82479_ - 800) < 10).map(Commands.Performed::command).toList();
		assertEquals(3, ring1.stream().filter(c -> c.startsWith("/particle")).count());
		assertEquals(1, ring1.stream().filter(c -> c.startsWith("/summon falling_block ~ ~ ~ {BlockState:{Name:\"the_ice_of_death:ice_altar\"}") && c.endsWith(",Motion:[0.0,0.2,0.0]}")).count(),
				"the motion keeps its decimal point under a comma locale");
		assertEquals("/fill ~ ~ ~ ~ ~ ~ air replace", ring1.get(ring1.indexOf(ring1.stream().filter(c -> c.startsWith("/summon")).findFirst().get()) + 1));
		ModWorld.tick(11);
		// Nothing reaches the victim within 15 ticks. On tick 16 its health drops from 24 to 6 and
		// it gets an upward velocity of 1.1.
		assertEquals(24, victim.m_21223_());
		ModWorld.tick(1);
		assertEquals(6, victim.m_21223_(), "ring 4 reaches it first, through three cells");
		assertEquals(1.1, victim.m_20184_().f_82480_);
		ModWorld.tick(10);
		// After ten more ticks for the remaining rings, neither the caster nor the mob behind the
		// centre has lost health.
		assertEquals(24, caster.m_21223_());
		assertEquals(24, behind.m_21223_());
	}
}
