/*
 * Replaces the boss bar whose text contains "Brutice Abomination" with custom textures on the
 * client. The vanilla bar is cancelled, a 182x20 background is drawn, and then a fill texture is
 * drawn cropped to the boss event's progress. Any other boss bar is left to the normal renderer.
 */
package net.mcreator.theiceofdeath;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.CustomizeGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "the_ice_of_death")
public class BruticeBossbar {
    private static final ResourceLocation CUSTOM_BAR_BG = new ResourceLocation("the_ice_of_death:textures/screens/truediamondbossbar.png");        // фон
    private static final ResourceLocation CUSTOM_BAR_FILL = new ResourceLocation("the_ice_of_death:textures/screens/truediamondbossbarprogress.png");
    private static final ResourceLocation CUSTOM_BAR_FILL2 = new ResourceLocation("the_ice_of_death:textures/screens/truediamondbossbarprogress2.png"); // заполнение

    @SubscribeEvent
    public static void onRenderBossBar(CustomizeGuiOverlayEvent.BossEventProgress event) {
        // Matching is a substring test on the bar's displayed text, so any boss event whose text
        // includes this phrase anywhere is restyled.
        if (!event.getBossEvent().m_18861_().getString().contains("Brutice Abomination")) return;

        // Отменяем отрисовку ванильной полоски
        event.setCanceled(true);

        GuiGraphics gui = event.getGuiGraphics();
        int x = event.getX();
        int y = event.getY();

        int barWidth = 182;   // Ваша текстура 182x20
        int barHeight = 20;

        // Рисуем фон
        gui.m_280163_(
                CUSTOM_BAR_BG,
                x, y-12,     // куда рисуем
                0, 0,        // смещение по текстуре
                barWidth, barHeight, // размер видимой области
                barWidth, barHeight  // размер самой текстуры
        );

        // Рассчитываем прогресс
        float percent = event.getBossEvent().m_142717_(); // 0.0 .. 1.0
        // The cast truncates: progress 0.5 gives a fill 91 pixels wide, and progress below 1/182
        // gives 0, which skips the fill draw.
        int fillWidth = (int)(barWidth * percent);

        // Рисуем заполнение
        if (fillWidth > 0) {
            // Only the left fillWidth columns of the fill texture are drawn while the texture size
            // stays 182x20, so the image is cropped rather than squeezed.
            gui.m_280163_(
                    CUSTOM_BAR_FILL,
                    x, y-12,
                    0, 0,
                    fillWidth, barHeight,
                    barWidth, barHeight
            );
        }
    }
}
