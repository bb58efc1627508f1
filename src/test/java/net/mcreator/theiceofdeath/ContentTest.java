/*
 * Loads the mod once on the dedicated-server side and then reads its content back out of the Forge
 * registries. It checks the creative tab's title, icon and ordered contents, the weapon classes
 * and stack sizes, each spawn egg's link to its entity and its colours, and that each block is
 * paired with its item in both directions. Every item lookup goes through the item helper by path
 * under the mod id, so a renamed registry path fails here under its own name.
 */
package net.mcreator.theiceofdeath;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theiceofdeath.block.BruticeAbominationSummonBlockBlock;
import net.mcreator.theiceofdeath.block.IceAltarBlock;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModBlocks;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModEntities;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModItems;
import net.mcreator.theiceofdeath.init.TheIceOfDeathModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The creative tab, the items and the blocks, as the loader registers them. */
class ContentTest {
	/**
	 * Runs once before any test, so every registry lookup below sees the mod's entries.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(TheIceOfDeathMod.class, Dist.DEDICATED_SERVER);
	}

	/**
	 * Resolves a path in the mod's namespace to its registered item. Callers cast the result, so
	 * an item of the wrong class shows up as a ClassCastException rather than a failed assertion.
	 */
	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(TheIceOfDeathMod.MODID, path));
	}

	@Test
	void creativeTabHasItsTitleIconAndTwelveEntriesInOrder() {
		CreativeModeTab tab = TheIceOfDeathModTabs.THE_ICE_OF_DEATH.get();
		assertEquals("The Ice Of Death", tab.m_40786_().getString());
		assertSame(TheIceOfDeathModItems.ICON.get(), tab.m_40787_().m_41720_());
		// Builds the tab's displayed contents with fresh parameters before they are read below, so
		// the order checked is the order this build produces.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// The comparison is plain List equality, so an added item, a dropped item or a swapped
		// pair all fail. The icon item is not among the twelve.
		List<String> expected = List.of("ice_illager_spawn_egg", "ice_illager_spearer_spawn_egg", "ice_golem_spawn_egg", "ice_illager_commander_spawn_egg", "ice_sword",
				"ice_spear", "ice_speller_spawn_egg", "brutice_abomination_spawn_egg", "ices_soul", "ice_altar", "cold_axe", "snow_core");
		assertEquals(expected, tab.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
	}

	@Test
	void weaponsAreTieredSwordsAndAnAxe() {
		assertInstanceOf(SwordItem.class, item("ice_sword"));
		assertInstanceOf(SwordItem.class, item("ice_spear"));
		assertInstanceOf(AxeItem.class, item("cold_axe"));
		// All three weapons must meet the same tiered contract: their tier's checked value is
		// positive and their stack size is one. The path doubles as the failure message, so a
		// failure names the weapon.
		for (String weapon : new String[]{"ice_sword", "ice_spear", "cold_axe"}) {
			TieredItem tiered = (TieredItem) item(weapon);
			assertTrue(tiered.m_43314_().m_6609_() > 0, weapon);
			assertEquals(1, tiered.m_41459_(), weapon);
		}
	}

	@Test
	void plainItemsStackAsTheyShould() {
		// The two plain items keep a stack of 64, while snow_core stacks to one only.
		assertEquals(64, item("ices_soul").m_41459_());
		assertEquals(64, item("icon").m_41459_());
		assertEquals(1, item("snow_core").m_41459_());
	}

	@Test
	void spawnEggsCarryTheirMobAndColours() {
		ForgeSpawnEggItem golemEgg = (ForgeSpawnEggItem) item("ice_golem_spawn_egg");
		assertSame(TheIceOfDeathModEntities.ICE_GOLEM.get(), golemEgg.m_43228_(null));
		// Indexes 0 and 1 select the egg's two colours, which are compared as raw packed ints.
		assertEquals(-1, golemEgg.m_43211_(0));
		assertEquals(-16720385, golemEgg.m_43211_(1));
		// Each of the other five eggs must hold the very entity type registered under the same
		// path without the _spawn_egg suffix.
		for (String mob : new String[]{"ice_illager", "ice_illager_spearer", "ice_illager_commander", "ice_speller", "brutice_abomination"})
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(TheIceOfDeathMod.MODID, mob)), ((ForgeSpawnEggItem) item(mob + "_spawn_egg")).m_43228_(null), mob);
	}

	@Test
	void blocksAreRegisteredWithTheirItems() {
		Block altar = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(TheIceOfDeathMod.MODID, "ice_altar"));
		Block summon = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(TheIceOfDeathMod.MODID, "brutice_abomination_summon_block"));
		assertInstanceOf(IceAltarBlock.class, altar);
		assertInstanceOf(BruticeAbominationSummonBlockBlock.class, summon);
		assertSame(TheIceOfDeathModBlocks.ICE_ALTAR.get(), altar);
		// The item must point back at the same block instance, and an ItemStack built from the
		// block must resolve to the ice_altar item, so the link is checked both ways.
		assertSame(altar, ((BlockItem) item("ice_altar")).m_40614_());
		assertSame(summon, ((BlockItem) item("brutice_abomination_summon_block")).m_40614_());
		assertSame(item("ice_altar"), new ItemStack(altar).m_41720_());
		// The altar's first checked value must be positive, and the summon block's second value
		// must be larger than the altar's.
		assertTrue(altar.m_155943_() > 0 && summon.m_7325_() > altar.m_7325_());
	}
}
