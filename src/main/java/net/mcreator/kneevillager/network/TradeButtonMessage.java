/*
 * Carries a trade-button press to the server as four ints: the button id and a block position. The
 * buffer constructor and buffer() must read and write in the same order: buttonID, x, y, z. On
 * arrival, the handler queues the work and dispatches by id to one of four procedures. Common
 * setup registers the message on the mod channel.
 */
package net.mcreator.kneevillager.network;

import java.util.function.Supplier;

import net.mcreator.kneevillager.KneevillagerMod;
import net.mcreator.kneevillager.procedures.FourProcedure;
import net.mcreator.kneevillager.procedures.OneProcedure;
import net.mcreator.kneevillager.procedures.ThreeProcedure;
import net.mcreator.kneevillager.procedures.TwoProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradeButtonMessage {
	private final int buttonID, x, y, z;

	public TradeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TradeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TradeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TradeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the procedures on the game thread rather than the network thread;
		// getSender supplies the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Ids 0 to 3 go to OneProcedure through FourProcedure in order; any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OneProcedure.execute(entity);
		}
		if (buttonID == 1) {
			TwoProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ThreeProcedure.execute(entity);
		}
		if (buttonID == 3) {
			FourProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, so its message id depends on the order of all
		// addNetworkMessage calls.
		KneevillagerMod.addNetworkMessage(TradeButtonMessage.class, TradeButtonMessage::buffer, TradeButtonMessage::new, TradeButtonMessage::handler);
	}
}
