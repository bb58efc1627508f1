/*
 * Defines a cancelable Forge event carrying an item stack, a fuel stack and a lit-time count, all
 * fixed when the event is built and readable only through the three getters.
 */
package net.mcreator.theiceofdeath.event;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class FurnaceCanBurnEvent extends Event {
    private final ItemStack item;
    private final ItemStack fuel;
    private final int litTime;

    public FurnaceCanBurnEvent(ItemStack item, ItemStack fuel, int litTime) {
        this.fuel = fuel;
        this.item = item;
        this.litTime = litTime;
    }

    public ItemStack getFuel() {
        return fuel;
    }

    public ItemStack getItem() {
        return item;
    }

    public int getLitTime() {
        return litTime;
    }

    /**
     * Returning true allows listeners to call setCanceled on this event.
     */
    @Override
    public boolean isCancelable() {
        return true;
    }
}
