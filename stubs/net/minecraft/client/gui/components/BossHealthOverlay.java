// Stand-in for Minecraft 1.20.1 (host not served by any registry): only what the mod calls.
package net.minecraft.client.gui.components;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

/**
 * The boss bars on screen. Each is offered to the game bus first; a cancelled one is not drawn
 * the vanilla way (bar at 182 px, fill at 183 x progress).
 */
public class BossHealthOverlay {
	private static final ResourceLocation GUI_BARS_LOCATION = new ResourceLocation("textures/gui/bars.png");
	public final Map<UUID, LerpingBossEvent> events = new LinkedHashMap<>();

	public void render(GuiGraphics gui) {
		int y = 12;
		for (LerpingBossEvent bar : events.values()) {
			int x = gui.width / 2 - 91;
			CustomizeGuiOverlayEvent.BossEventProgress event = new CustomizeGuiOverlayEvent.BossEventProgress(gui, 0.0F, bar, x, y, 10 + 9);
			if (!MinecraftForge.EVENT_BUS.post(event)) {
				gui.m_280163_(GUI_BARS_LOCATION, x, y, 0, 0, 182, 5, 256, 256);
				int fill = (int) (bar.m_142717_() * 183.0F);
				if (fill > 0)
					gui.m_280163_(GUI_BARS_LOCATION, x, y, 0, 5, fill, 5, 256, 256);
			}
			y += event.getIncrement();
			if (y >= gui.height / 3)
				break;
		}
	}
}
