/*
 * Registers a single creative tab, id "the_ice_of_death", through a DeferredRegister of
 * CreativeModeTab in that namespace. The builder gets a translatable component from a key, a
 * supplier of an ItemStack of the ICON item, and a callback that hands twelve entries to tabData
 * in a fixed order: eleven items plus the ICE_ALTAR block's m_5456_() result.
 */
package net.mcreator.theiceofdeath.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheIceOfDeathModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_ice_of_death");
	/**
	 * Every registry lookup sits inside a lambda, so the get() calls run only when the tab is
	 * built or filled, which requires the items and blocks to be registered by then.
	 */
	public static final RegistryObject<CreativeModeTab> THE_ICE_OF_DEATH = REGISTRY.register("the_ice_of_death",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_ice_of_death.the_ice_of_death"))
					.m_257737_(() -> new ItemStack(TheIceOfDeathModItems.ICON.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheIceOfDeathModItems.ICE_ILLAGER_SPAWN_EGG.get());
						tabData.m_246326_(TheIceOfDeathModItems.ICE_ILLAGER_SPEARER_SPAWN_EGG.get());
						tabData.m_246326_(TheIceOfDeathModItems.ICE_GOLEM_SPAWN_EGG.get());
						tabData.m_246326_(TheIceOfDeathModItems.ICE_ILLAGER_COMMANDER_SPAWN_EGG.get());
						tabData.m_246326_(TheIceOfDeathModItems.ICE_SWORD.get());
						tabData.m_246326_(TheIceOfDeathModItems.ICE_SPEAR.get());
						tabData.m_246326_(TheIceOfDeathModItems.ICE_SPELLER_SPAWN_EGG.get());
						tabData.m_246326_(TheIceOfDeathModItems.BRUTICE_ABOMINATION_SPAWN_EGG.get());
						tabData.m_246326_(TheIceOfDeathModItems.ICES_SOUL.get());
						tabData.m_246326_(TheIceOfDeathModBlocks.ICE_ALTAR.get().m_5456_());
						tabData.m_246326_(TheIceOfDeathModItems.COLD_AXE.get());
						tabData.m_246326_(TheIceOfDeathModItems.SNOW_CORE.get());
					}).m_257652_());
}
