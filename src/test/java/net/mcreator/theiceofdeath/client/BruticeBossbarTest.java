/*
 * Loads the mod on the client side and puts two boss events into the overlay, one named by the
 * boss's translation key and one by a literal name. It then renders once into a recording
 * GuiGraphics. The recorded blits must show the boss drawn with the mod's frame and progress
 * textures, and the other bar drawn with the standard bars texture.
 */
package net.mcreator.theiceofdeath.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.mcreator.theiceofdeath.TheIceOfDeathMod;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.BossHealthOverlay;
import net.minecraft.client.gui.components.LerpingBossEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.BossEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** The boss bar overlay as the client draws it with the mod loaded. */
class BruticeBossbarTest {
	@Test
	void bruticeBarIsDrawnWithTheModsTexturesAndOthersAreLeftAlone() {
		ModLoader.load(TheIceOfDeathMod.class, Dist.CLIENT);
		BossHealthOverlay overlay = new BossHealthOverlay();
		for (Component name : List.of(Component.m_237115_("entity.the_ice_of_death.brutice_abomination"), Component.m_237113_("Wither")))
			overlay.events.put(UUID.randomUUID(), new LerpingBossEvent(UUID.randomUUID(), name, 0.5F, BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS));
		GuiGraphics gui = new GuiGraphics(400, 300);
		overlay.render(gui);
		// Bars start at x 400 / 2 - 91 and y 12, 19 apart; the mod draws 12 higher.
		ResourceLocation bars = new ResourceLocation("textures/gui/bars.png");
		// A progress of 0.5 on the 182-wide bar gives the width of 91 in both the mod's progress
		// blit and the standard fill. The Wither bar keeps the second row at y 31, so the mod's
		// bar still takes the first slot even though it is drawn higher.
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("the_ice_of_death:textures/screens/truediamondbossbar.png"), 109, 0, 0, 0, 182, 20, 182, 20),
				new GuiGraphics.Blit(new ResourceLocation("the_ice_of_death:textures/screens/truediamondbossbarprogress.png"), 109, 0, 0, 0, 91, 20, 182, 20),
				new GuiGraphics.Blit(bars, 109, 31, 0, 0, 182, 5, 256, 256), new GuiGraphics.Blit(bars, 109, 31, 0, 5, 91, 5, 256, 256)), gui.blits);
	}
}
