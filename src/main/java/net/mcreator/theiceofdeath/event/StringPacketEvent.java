/*
 * Defines a Forge event that pairs a text message with an entity; listeners cannot cancel it
 * because it does not override isCancelable.
 */
package net.mcreator.theiceofdeath.event;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class StringPacketEvent extends Event {
    private final String msg;
    private final Entity entity;

    public StringPacketEvent(String msg, Entity entity) {
        this.msg = msg;
        this.entity = entity;
    }

    public String getMsg() {
        return msg;
    }

    public Entity getEntity() {
        return entity;
    }
}
