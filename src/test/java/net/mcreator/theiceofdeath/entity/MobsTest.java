/*
 * Drives the mod's ice mobs through the one server level that ModWorld loads, checking targeting,
 * attack timing and damage, drops, spell results, client animations and the saving of the action
 * state. Attacks are read through each mob's integer action state: 0 when idle, and 1 up to the
 * number of attacks while one plays, with lengths taken from the tick-update procedures'
 * constants. oneAttackOnAPlayer lets the mob's own AI choose an attack. beforeHalfway forces a
 * chosen state on a mob with AI off, so a test can step to the exact tick a hit or spell lands.
 * Tests that add to the shared level each use their own z row, 100 blocks apart.
 */
package net.mcreator.theiceofdeath.entity;

import static net.mcreator.theiceofdeath.entity.BossTest.still;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theiceofdeath.EMBodyRotationControl;
import net.mcreator.theiceofdeath.ModWorld;
import net.mcreator.theiceofdeath.SlowRotMoveControl;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModEntities;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModItems;
import net.mcreator.theiceofdeath.procedures.IceGolemOnEntityTickUpdateProcedure;
import net.mcreator.theiceofdeath.procedures.IceIllagerCommanderOnEntityTickUpdateProcedure;
import net.mcreator.theiceofdeath.procedures.IceSpellerOnEntityTickUpdateProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;

/** The commander, the golem, the speller, the two illagers, the ice spike and its projectile. */
class MobsTest {
	/**
	 * Attack lengths in ticks. The entry for action state s sits at index s - 1, so each array's
	 * length is the number of attacks that mob has.
	 */
	private static final int[] COMMANDER = {IceIllagerCommanderOnEntityTickUpdateProcedure.ATTACK_TICKS, IceIllagerCommanderOnEntityTickUpdateProcedure.ATTACK2_TICKS,
			IceIllagerCommanderOnEntityTickUpdateProcedure.ATTACK3_TICKS};
	private static final int[] GOLEM = {IceGolemOnEntityTickUpdateProcedure.ATTACK_TICKS, IceGolemOnEntityTickUpdateProcedure.ATTACK2_TICKS, IceGolemOnEntityTickUpdateProcedure.ATTACK3_TICKS,
			IceGolemOnEntityTickUpdateProcedure.ATTACK4_TICKS};
	private static final int[] SPELLER = {IceSpellerOnEntityTickUpdateProcedure.ATTACK_TICKS, IceSpellerOnEntityTickUpdateProcedure.ATTACK2_TICKS};

	/**
	 * ModWorld.level is loaded once and shared by every test in the class.
	 */
	@BeforeAll
	static void load() {
		ModWorld.load();
	}

	/**
	 * Creates a server player at the centre of block (x, z), height 64, and adds it to the shared
	 * level so mobs can target it.
	 */
	private static ServerPlayer player(int x, int z) {
		ServerPlayer player = new ServerPlayer(ModWorld.level);
		player.m_6034_(x + 0.5, 64, z + 0.5);
		ModWorld.level.m_7967_(player);
		return player;
	}

	/** The mob finds the player in reach (its AI runs after its tick procedure), picks an attack the tick after, and ends it after the attack's length. */
	static ServerPlayer oneAttackOnAPlayer(Mob mob, EntityDataAccessor<Integer> data, int[] lengths, int distance) {
		// The player stands distance blocks along +x from the mob's block, 2 for the commander, 3
		// for the golem and 6 for the speller, so each mob's reach is tested at a fixed gap.
		ServerPlayer player = player((int) mob.m_20185_() + distance, (int) mob.m_20189_());
		// Two ticks: on the first the AI takes the player as target, and on the second the tick
		// procedure picks an attack, as the helper's comment describes.
		ModWorld.tick(2);
		assertSame(player, mob.m_5448_());
		int state = mob.m_20088_().m_135370_(data);
		// This also guards the index below, so a state of 0 or one above the count fails here
		// instead of throwing.
		assertTrue(state >= 1 && state <= lengths.length, "state " + state);
		// Ticking exactly the chosen attack's length must bring the state back to 0.
		ModWorld.tick(lengths[state - 1]);
		assertEquals(0, mob.m_20088_().m_135370_(data));
		return player;
	}

	/** Puts a mob without AI into an attack state and ticks to one tick before its halfway point. */
	static void beforeHalfway(Mob mob, EntityDataAccessor<Integer> data, int state, int length) {
		// With AI off the mob neither moves nor picks another attack, so the forced state is the
		// only one that runs.
		mob.m_21557_(true);
		mob.m_20088_().m_135381_(data, state);
		// The counter is zeroed so the halfway point is reckoned from this call.
		mob.getPersistentData().m_128405_("attackTicks", 0);
		// This uses integer halving. For a length of 15 it ticks 6 times, so the next tick is tick
		// 7 = 15 / 2, where the hit lands.
		ModWorld.tick(length / 2 - 1);
	}

	@Test
	void commanderStrikesThePlayerItTargets() {
		IceIllagerCommanderEntity commander = ModWorld.spawn(TheIceOfDeathModEntities.ICE_ILLAGER_COMMANDER, 0, 64, 0);
		ServerPlayer player = oneAttackOnAPlayer(commander, IceIllagerCommanderEntity.DATA_actionState, COMMANDER, 2);
		// One commander attack takes 7 health.
		assertEquals(player.m_21233_() - 7, player.m_21223_());
	}

	@Test
	void commanderIgnoresFallDamageAndDropsAnIcesSoulWhereItDies() {
		IceIllagerCommanderEntity commander = ModWorld.spawn(TheIceOfDeathModEntities.ICE_ILLAGER_COMMANDER, 0, 64, 100);
		// The first damage type must be refused, so hurt returns false. The second is expected to
		// kill the commander and leave its drop.
		assertFalse(commander.m_6469_(ModWorld.damage(DamageTypes.f_268671_), 100));
		commander.m_6469_(ModWorld.damage(DamageTypes.f_268566_), 100);
		// The box spans 5 blocks around the spawn at (0, 100), a row that only this test uses.
		List<ItemEntity> drops = ModWorld.level.m_45976_(ItemEntity.class, new AABB(-5, 60, 95, 5, 70, 105));
		assertEquals(1, drops.size());
		assertSame(TheIceOfDeathModItems.ICES_SOUL.get(), drops.get(0).m_32055_().m_41720_());
		// The drop must sit at the commander's exact x and z.
		assertEquals(commander.m_20185_(), drops.get(0).m_20185_());
		assertEquals(commander.m_20189_(), drops.get(0).m_20189_());
	}

	@Test
	void golemTurnsSlowlyAndStrikesThePlayerItTargets() {
		IceGolemEntity golem = ModWorld.spawn(TheIceOfDeathModEntities.ICE_GOLEM, 0, 64, 200);
		// Both the move control and the body rotation control must be the mod's own slow-turning
		// kinds.
		assertInstanceOf(SlowRotMoveControl.class, golem.m_21566_());
		assertInstanceOf(EMBodyRotationControl.class, golem.m_7560_());
		ServerPlayer player = oneAttackOnAPlayer(golem, IceGolemEntity.DATA_actionState, GOLEM, 3);
		// A golem attack takes 12 health, against 7 for the commander.
		assertEquals(player.m_21233_() - 12, player.m_21223_());
	}

	@Test
	void eachMeleeAttackLandsHalfwayThroughItsLength() {
		// Indices 0-2 are commander states 1-3 and indices 3-6 are golem states 1-4. For example,
		// i = 4 gives golem state 2 with length GOLEM[1].
		for (int i = 0; i < COMMANDER.length + GOLEM.length; i++) {
			boolean golem = i >= COMMANDER.length;
			int state = golem ? i - COMMANDER.length + 1 : i + 1, length = golem ? GOLEM[state - 1] : COMMANDER[state - 1];
			// Each mob stands 100 blocks further along x, with its victim 2 blocks off.
			Mob mob = golem ? ModWorld.spawn(TheIceOfDeathModEntities.ICE_GOLEM, 100 * i, 64, 300) : ModWorld.spawn(TheIceOfDeathModEntities.ICE_ILLAGER_COMMANDER, 100 * i, 64, 300);
			EntityDataAccessor<Integer> data = golem ? IceGolemEntity.DATA_actionState : IceIllagerCommanderEntity.DATA_actionState;
			IceIllagerEntity victim = still(100 * i + 2, 300);
			mob.m_6710_(victim);
			beforeHalfway(mob, data, state, length);
			// The victim starts at 24 health and is untouched one tick before halfway.
			assertEquals(24, victim.m_21223_());
			ModWorld.tick(1);
			// Golem hits take 12 and commander hits take 7, matching the player tests.
			assertEquals(golem ? 12 : 17, victim.m_21223_(), "attack " + i);
			// With length 15 the ticks so far total 6 + 1 + 7 = 14, one short of the length, so
			// the attack is still running. The next tick ends it.
			ModWorld.tick(length - length / 2 - 1);
			assertEquals(state, mob.m_20088_().m_135370_(data));
			ModWorld.tick(1);
			assertEquals(0, mob.m_20088_().m_135370_(data));
		}
	}

	@Test
	void spellerCastsAtThePlayerItTargets() {
		IceSpellerEntity speller = ModWorld.spawn(TheIceOfDeathModEntities.ICE_SPELLER, 0, 64, 400);
		ServerPlayer player = oneAttackOnAPlayer(speller, IceSpellerEntity.DATA_actionState, SPELLER, 6);
		// Any loss of health counts, since the speller may pick either attack.
		assertTrue(player.m_21223_() < player.m_21233_());
	}

	@Test
	void spellerRaisesASpikeUnderItsTargetOrShootsOneAtIt() {
		// State 1 raises a spike and state 2 shoots a projectile.
		for (int state = 1; state <= 2; state++) {
			IceSpellerEntity speller = ModWorld.spawn(TheIceOfDeathModEntities.ICE_SPELLER, 100 * state, 64, 500);
			IceIllagerEntity victim = still(100 * state + 6, 500);
			speller.m_6710_(victim);
			beforeHalfway(speller, IceSpellerEntity.DATA_actionState, state, SPELLER[state - 1]);
			// The box covers the speller and its victim 6 blocks along x. Before halfway only
			// these two may be inside it.
			AABB around = new AABB(100 * state - 2, 60, 498, 100 * state + 10, 70, 502);
			assertEquals(List.of(), ModWorld.level.m_45933_(null, around).stream().filter(e -> e != speller && e != victim).toList());
			ModWorld.tick(1);
			if (state == 1) {
				IceSpikeEntity spike = ModWorld.level.m_45976_(IceSpikeEntity.class, around).get(0);
				// The spike must rise in the victim's own block and be invulnerable.
				assertEquals(victim.m_20183_(), spike.m_20183_());
				assertTrue(spike.m_20147_());
			} else {
				IceSpikeProjectileEntity shot = ModWorld.level.m_45976_(IceSpikeProjectileEntity.class, around).get(0);
				assertSame(speller, shot.m_19749_());
				// The shot must fly along +x toward the victim, faster than one block a tick.
				assertTrue(shot.m_20184_().f_82479_ > 1);
			}
		}
	}

	@Test
	void illagersWalkToThePlayerAndStrikeIt() {
		ServerPlayer player = player(0, 600);
		Raider illager = ModWorld.spawn(TheIceOfDeathModEntities.ICE_ILLAGER, 4, 64, 600);
		Raider spearer = ModWorld.spawn(TheIceOfDeathModEntities.ICE_ILLAGER_SPEARER, -4, 64, 600);
		ModWorld.tick(20);
		assertSame(player, illager.m_5448_());
		assertSame(player, spearer.m_5448_());
		// Only the illager's x is checked: after 20 ticks it must be within 1 block of the player.
		assertTrue(Math.abs(illager.m_20185_() - player.m_20185_()) < 1);
		// The two melee hits together take 11 health.
		assertEquals(player.m_21233_() - 11, player.m_21223_());
	}

	@Test
	void onTheClientEachMobIdlesAndPlaysTheAnimationOfItsAttackState() throws ReflectiveOperationException {
		ClientLevel client = new ClientLevel();
		List<RegistryObject<? extends EntityType<? extends Mob>>> types = List.of(TheIceOfDeathModEntities.ICE_ILLAGER, TheIceOfDeathModEntities.ICE_ILLAGER_SPEARER,
				TheIceOfDeathModEntities.ICE_SPIKE, TheIceOfDeathModEntities.ICE_ILLAGER_COMMANDER, TheIceOfDeathModEntities.ICE_GOLEM, TheIceOfDeathModEntities.ICE_SPELLER);
		for (RegistryObject<? extends EntityType<? extends Mob>> type : types) {
			// The mob is made through its entity type on the client. After one tick its idle
			// state, animationState0, must be started.
			Mob mob = type.get().m_20615_(client);
			client.m_7967_(mob);
			client.tick();
			// getField only finds public fields. The type's id names the failing mob.
			assertTrue(((AnimationState) mob.getClass().getField("animationState0").get(mob)).m_216984_(), type.getId().toString());
		}
		Mob[] mobs = {new IceIllagerCommanderEntity(TheIceOfDeathModEntities.ICE_ILLAGER_COMMANDER.get(), client), new IceGolemEntity(TheIceOfDeathModEntities.ICE_GOLEM.get(), client),
				new IceSpellerEntity(TheIceOfDeathModEntities.ICE_SPELLER.get(), client)};
		for (Mob mob : mobs) {
			client.m_7967_(mob);
			EntityDataAccessor<Integer> data = (EntityDataAccessor<Integer>) mob.getClass().getField("DATA_actionState").get(null);
			// The attack counts match the arrays above: 4 for the golem, 2 for the speller and 3
			// for the commander.
			int attacks = mob instanceof IceGolemEntity ? 4 : mob instanceof IceSpellerEntity ? 2 : 3;
			// State 0 is included, and then no attack animation may be running.
			for (int state = 0; state <= attacks; state++) {
				mob.m_20088_().m_135381_(data, state);
				client.tick();
				// Attack state s drives field animationState(s + 1), because animationState0 is
				// the idle one. Exactly the current state's field must be started.
				for (int s = 1; s <= attacks; s++)
					assertEquals(s == state, ((AnimationState) mob.getClass().getField("animationState" + (s + 1)).get(mob)).m_216984_(), mob + " state " + state);
			}
		}
	}

	@Test
	void actionStateIsSavedAndLoaded() throws ReflectiveOperationException {
		for (RegistryObject<? extends EntityType<? extends Mob>> type : List.of(TheIceOfDeathModEntities.BRUTICE_ABOMINATION, TheIceOfDeathModEntities.ICE_ILLAGER_COMMANDER,
				TheIceOfDeathModEntities.ICE_GOLEM, TheIceOfDeathModEntities.ICE_SPELLER)) {
			// Three fresh mobs of one type: a source, a copy that loads the source's saved tag,
			// and a blank that loads an empty tag.
			Mob mob = type.get().m_20615_(ModWorld.level), copy = type.get().m_20615_(ModWorld.level), blank = type.get().m_20615_(ModWorld.level);
			EntityDataAccessor<Integer> data = (EntityDataAccessor<Integer>) mob.getClass().getField("DATA_actionState").get(null);
			mob.m_20088_().m_135381_(data, 2);
			// A round trip through the save tag must keep the state of 2.
			copy.m_20258_(mob.m_20240_(new CompoundTag()));
			assertEquals(2, copy.m_20088_().m_135370_(data), type.getId().toString());
			blank.m_20258_(new CompoundTag());
			// An empty tag leaves the state at its default of 0.
			assertEquals(0, blank.m_20088_().m_135370_(data));
		}
	}

	@Test
	void iceSpikeHitsWhatStandsInItsBoxTenTicksOnAndGoesAfterThirtyTwo() {
		// The ticks below count from this spawn.
		IceSpikeEntity spike = ModWorld.spawn(TheIceOfDeathModEntities.ICE_SPIKE, 0, 64, 700);
		assertTrue(spike.m_20147_());
		assertTrue(spike.m_20068_());
		IceIllagerEntity victim = still(1, 700), away = still(4, 700);
		// After 9 ticks there is no harm yet. The tenth tick brings 24 down to 16, an 8-point hit
		// credited to the spike.
		ModWorld.tick(9);
		assertEquals(24, victim.m_21223_());
		ModWorld.tick(1);
		assertEquals(16, victim.m_21223_());
		assertSame(spike, victim.m_21188_());
		// After 9 + 1 + 21 = 31 ticks the spike remains, and the 32nd tick removes it.
		ModWorld.tick(21);
		assertFalse(spike.m_213877_());
		ModWorld.tick(1);
		assertTrue(spike.m_213877_());
		// The illager 4 blocks away stays at full health, so the spike's box reaches less far than
		// that.
		assertEquals(24, away.m_21223_());
	}

	@Test
	void iceSpikeProjectileIsShotFromItsShooterAndHitsWhatItMeets() {
		assertInstanceOf(IceSpikeProjectileEntity.class, TheIceOfDeathModEntities.ICE_SPIKE_PROJECTILE.get().m_20615_(ModWorld.level));
		IceIllagerEntity shooter = still(0, 800), victim = still(5, 800);
		// Made from its shooter, so it starts at the shooter's position and is owned by it.
		IceSpikeProjectileEntity shot = new IceSpikeProjectileEntity(TheIceOfDeathModEntities.ICE_SPIKE_PROJECTILE.get(), shooter, ModWorld.level);
		assertSame(shooter, shot.m_19749_());
		assertEquals(shooter.m_20185_(), shot.m_20185_());
		// Aimed straight along +x at speed 1.6 with no spread, toward the victim 5 blocks off.
		shot.m_6686_(1, 0, 0, 1.6F, 0);
		ModWorld.level.m_7967_(shot);
		ModWorld.tick(5);
		// Within 5 ticks the shot must be gone, having hurt the victim but not its shooter.
		assertTrue(shot.m_213877_());
		assertTrue(victim.m_21223_() < 24);
		assertEquals(24, shooter.m_21223_());
	}
}
