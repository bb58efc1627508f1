/*
 * Registers the mod's items. Plain items come from their own classes, ForgeSpawnEggItems are built
 * for six of the mob types, and BlockItems are made for the two blocks in TheIceOfDeathModBlocks.
 * Each spawn egg takes the entity RegistryObject itself rather than its value, so the egg can be
 * built before the entity types resolve.
 */
package net.mcreator.theiceofdeath.init;

import net.mcreator.theiceofdeath.item.ColdAxeItem;
import net.mcreator.theiceofdeath.item.IceSpearItem;
import net.mcreator.theiceofdeath.item.IceSwordItem;
import net.mcreator.theiceofdeath.item.IcesSoulItem;
import net.mcreator.theiceofdeath.item.IconItem;
import net.mcreator.theiceofdeath.item.SnowCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheIceOfDeathModItems {
    /**
     * The namespace matches the block register, so a block and its item end up with the same full
     * id.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_ice_of_death");

    public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());

    /**
     * The two ints after the entity are the egg's background and highlight colours, in
     * ForgeSpawnEggItem's argument order. Each egg gets a fresh default Item.Properties.
     */
    public static final RegistryObject<Item> ICE_ILLAGER_SPAWN_EGG = REGISTRY.register("ice_illager_spawn_egg",
            () -> new ForgeSpawnEggItem(TheIceOfDeathModEntities.ICE_ILLAGER, -9342607, -11811841, new Item.Properties()));
    public static final RegistryObject<Item> ICE_ILLAGER_SPEARER_SPAWN_EGG = REGISTRY.register("ice_illager_spearer_spawn_egg",
            () -> new ForgeSpawnEggItem(TheIceOfDeathModEntities.ICE_ILLAGER_SPEARER, -10263709, -15732737, new Item.Properties()));
    public static final RegistryObject<Item> ICE_GOLEM_SPAWN_EGG = REGISTRY.register("ice_golem_spawn_egg",
            () -> new ForgeSpawnEggItem(TheIceOfDeathModEntities.ICE_GOLEM, -1, -16720385, new Item.Properties()));
    public static final RegistryObject<Item> ICE_ILLAGER_COMMANDER_SPAWN_EGG = REGISTRY.register("ice_illager_commander_spawn_egg",
            () -> new ForgeSpawnEggItem(TheIceOfDeathModEntities.ICE_ILLAGER_COMMANDER, -12695734, -14031888, new Item.Properties()));
    public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
    public static final RegistryObject<Item> ICE_SPEAR = REGISTRY.register("ice_spear", () -> new IceSpearItem());
    public static final RegistryObject<Item> ICE_SPELLER_SPAWN_EGG = REGISTRY.register("ice_speller_spawn_egg",
            () -> new ForgeSpawnEggItem(TheIceOfDeathModEntities.ICE_SPELLER, -13550277, -16737820, new Item.Properties()));
    /**
     * No egg is registered for ICE_SPIKE, ICE_SPIKE_PROJECTILE or BRUTICE_ABOMINATION_SLEEP.
     */
    public static final RegistryObject<Item> BRUTICE_ABOMINATION_SPAWN_EGG = REGISTRY.register("brutice_abomination_spawn_egg",
            () -> new ForgeSpawnEggItem(TheIceOfDeathModEntities.BRUTICE_ABOMINATION, -7697782, -15753253, new Item.Properties()));
    public static final RegistryObject<Item> ICES_SOUL = REGISTRY.register("ices_soul", () -> new IcesSoulItem());
    /**
     * Block items go through block(), so each one is named from its block's id instead of a
     * separate string.
     */
    public static final RegistryObject<Item> BRUTICE_ABOMINATION_SUMMON_BLOCK = block(TheIceOfDeathModBlocks.BRUTICE_ABOMINATION_SUMMON_BLOCK);
    public static final RegistryObject<Item> ICE_ALTAR = block(TheIceOfDeathModBlocks.ICE_ALTAR);
    public static final RegistryObject<Item> COLD_AXE = REGISTRY.register("cold_axe", () -> new ColdAxeItem());
    public static final RegistryObject<Item> SNOW_CORE = REGISTRY.register("snow_core", () -> new SnowCoreItem());

    /**
     * Names the item with the string m_135815_ returns for the block's id. block.get() is deferred
     * into the supplier because Forge registers blocks before items, so the block exists by the
     * time the supplier runs.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
