/*
 * Checks what loading the mod leaves behind: the registered blocks, items, sounds and entity
 * types, the tab id, the commander's spawn placement and raider entry, and attributes for every
 * mod entity type except the projectile. It also runs the mod's delayed server work queue against
 * server ticks and sends string packets in both directions. The resulting events are collected in
 * a static list by a static listener that is registered on the Forge bus once, before any test
 * runs.
 */
package net.mcreator.theiceofdeath;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theiceofdeath.event.StringPacketEvent;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModEntities;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModTabs;
import net.mcreator.theiceofdeath.network.StringPacket;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.raid.Raid;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The mod's start, its server work queue and its string packet. */
class TheIceOfDeathModTest {
	/**
	 * Shared by all tests and never cleared, so the size check of 2 holds only while the packet
	 * test is the only one that sends packets.
	 */
	static final List<StringPacketEvent> received = new ArrayList<>();

	@BeforeAll
	static void load() {
		ModWorld.load();
		// Registering the class rather than an instance subscribes its static handlers, such as
		// onString.
		MinecraftForge.EVENT_BUS.register(TheIceOfDeathModTest.class);
	}

	@SubscribeEvent
	public static void onString(StringPacketEvent event) {
		received.add(event);
	}

	private static void assertRegistered(IForgeRegistry<?> registry, String... paths) {
		for (String path : paths)
			assertTrue(registry.containsKey(new ResourceLocation(TheIceOfDeathMod.MODID, path)), path);
	}

	@Test
	void loadingRegistersEverythingAndGivesEachLivingTypeItsAttributes() {
		assertRegistered(ForgeRegistries.BLOCKS, "brutice_abomination_summon_block", "ice_altar");
		assertRegistered(ForgeRegistries.ITEMS, "icon", "ice_sword", "ice_spear", "cold_axe", "ices_soul", "snow_core", "ice_altar", "brutice_abomination_spawn_egg");
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "bruticehurt", "bruticedeath", "smash", "swing1", "swing2", "iceattack", "laser");
		assertRegistered(ForgeRegistries.ENTITY_TYPES, "ice_illager", "ice_illager_spearer", "ice_golem", "ice_spike", "ice_illager_commander", "ice_speller",
				"ice_spike_projectile", "brutice_abomination", "brutice_abomination_sleep");
		assertEquals(new ResourceLocation("the_ice_of_death:the_ice_of_death"), TheIceOfDeathModTabs.THE_ICE_OF_DEATH.getId());
		// common setup ran each entity's init
		assertNotNull(SpawnPlacements.m_21752_(TheIceOfDeathModEntities.ICE_ILLAGER_COMMANDER.get()));
		// The commander must be the entity type of at least one raider type.
		assertTrue(Arrays.stream(Raid.RaiderType.values()).anyMatch(t -> t.entityType() == TheIceOfDeathModEntities.ICE_ILLAGER_COMMANDER.get()));
		// Every type under the mod id must have attributes, except the ice spike projectile, which
		// must have none. The type's string is the failure message.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals(TheIceOfDeathMod.MODID))
				assertEquals(type != TheIceOfDeathModEntities.ICE_SPIKE_PROJECTILE.get(), ForgeHooks.getAttributesView().containsKey(type), type.toString());
	}

	@Test
	void queuedWorkRunsAfterItsNumberOfServerTicksOnce() {
		int[] runs = {0};
		// With a delay of 3, nothing runs after 2 ticks, it runs once on the third, and it does
		// not run again over 5 more ticks, so each queued task runs once and is dropped.
		TheIceOfDeathMod.queueServerWork(3, () -> runs[0]++);
		ModWorld.tick(2);
		assertEquals(0, runs[0]);
		ModWorld.tick(1);
		assertEquals(1, runs[0]);
		ModWorld.tick(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void stringPacketArrivesWithItsSenderOrTheLocalPlayer() {
		ServerPlayer sender = new ServerPlayer(ModWorld.level);
		// The server-bound packet brings its sender into the event. The client-bound one has no
		// sender, so its event carries the client's current player, which is set just before the
		// send.
		TheIceOfDeathMod.PACKET_HANDLER.sendToServer(new StringPacket("to server"), sender);
		LocalPlayer local = new LocalPlayer(new ClientLevel());
		Minecraft.m_91087_().f_91074_ = local;
		TheIceOfDeathMod.PACKET_HANDLER.sendToClient(new StringPacket("to client"));
		// Both sends post their events before returning, so the list already holds both, in send
		// order.
		assertEquals(2, received.size());
		assertEquals("to server", received.get(0).getMsg());
		assertSame(sender, received.get(0).getEntity());
		assertEquals("to client", received.get(1).getMsg());
		assertSame(local, received.get(1).getEntity());
	}
}
