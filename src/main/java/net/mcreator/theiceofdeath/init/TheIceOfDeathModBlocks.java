/*
 * Declares the mod's block register in the "the_ice_of_death" namespace, with two entries; each
 * supplier builds its block only when Forge runs block registration for this DeferredRegister.
 */
package net.mcreator.theiceofdeath.init;

import net.mcreator.theiceofdeath.block.BruticeAbominationSummonBlockBlock;
import net.mcreator.theiceofdeath.block.IceAltarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheIceOfDeathModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_ice_of_death");
    /**
     * The RegistryObject stays empty until that registration runs, so calling get() on it earlier
     * fails.
     */
    public static final RegistryObject<Block> BRUTICE_ABOMINATION_SUMMON_BLOCK = REGISTRY.register("brutice_abomination_summon_block",
            () -> new BruticeAbominationSummonBlockBlock());
    public static final RegistryObject<Block> ICE_ALTAR = REGISTRY.register("ice_altar", () -> new IceAltarBlock());
}
