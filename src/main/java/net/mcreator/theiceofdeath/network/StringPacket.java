/*
 * Carries one string over the network and republishes it on the Forge event bus as a
 * StringPacketEvent. At common setup, registerMessage passes buffer as the encoder, the
 * FriendlyByteBuf constructor as the decoder and handler to TheIceOfDeathMod.addNetworkMessage, so
 * the constructor's read must mirror buffer's write. The handler defers its work to the game
 * thread, picks the entity and posts the event.
 */
package net.mcreator.theiceofdeath.network;

import java.util.function.Supplier;

import net.mcreator.theiceofdeath.TheIceOfDeathMod;
import net.mcreator.theiceofdeath.event.StringPacketEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StringPacket {
	private final String msg;

	public StringPacket(FriendlyByteBuf buffer) {
		this.msg = buffer.m_130277_();
	}

	public StringPacket(String msg) {
		this.msg = msg;
	}

	public static void buffer(StringPacket message, FriendlyByteBuf buffer) {
		buffer.m_130070_(message.msg);
	}

	public static void handler(StringPacket message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Entity entity = context.getSender();
			// getSender() is null for packets received on the client, so the entity falls back to
			// f_91074_ of the Minecraft instance.
			if (entity == null)
				entity = Minecraft.m_91087_().f_91074_;
			MinecraftForge.EVENT_BUS.post(new StringPacketEvent(message.msg, entity));
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TheIceOfDeathMod.addNetworkMessage(StringPacket.class, StringPacket::buffer, StringPacket::new, StringPacket::handler);
	}
}
