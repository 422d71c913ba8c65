/*
 * Mod entry point: the constructor registers this object on the Forge event bus and hands each
 * deferred registry (sounds, items, entities, tabs, effects, menus) to the mod event bus. The
 * class also owns the network channel, giving consecutive message ids to addNetworkMessage
 * callers. It also keeps a queue of delayed server work, which the END phase of each server tick
 * counts down and runs.
 */
package net.mcreator.kneevillager;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.kneevillager.init.KneevillagerModEntities;
import net.mcreator.kneevillager.init.KneevillagerModItems;
import net.mcreator.kneevillager.init.KneevillagerModMenus;
import net.mcreator.kneevillager.init.KneevillagerModMobEffects;
import net.mcreator.kneevillager.init.KneevillagerModSounds;
import net.mcreator.kneevillager.init.KneevillagerModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("kneevillager")
public class KneevillagerMod {
	public KneevillagerMod() {
		// Registering this instance is what lets the tick handler below receive server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KneevillagerModSounds.REGISTRY.register(bus);
		KneevillagerModItems.REGISTRY.register(bus);
		KneevillagerModEntities.REGISTRY.register(bus);
		KneevillagerModTabs.REGISTRY.register(bus);
		KneevillagerModMobEffects.REGISTRY.register(bus);
		KneevillagerModMenus.REGISTRY.register(bus);
	}

	/**
	 * A client or server is accepted only when it reports protocol version "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("kneevillager", "kneevillager"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Next free message id: each addNetworkMessage call uses it and then increments it, so the
	 * first registration gets 0 and ids follow call order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets work be
	 * added while the tick loop runs.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The countdown fires only at exactly 0, so tick must be at least 1; queueServerWork(20, a)
	 * runs a at the END of the 20th server tick after the call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Iterates over a snapshot, so removals and any work queued by a running action do not
			// disturb this pass; new work starts counting on the next tick.
			for (Map.Entry<Runnable, Integer> work : List.copyOf(workQueue)) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0) {
					// The entry is removed before it runs, so an action that throws is not run
					// again.
					workQueue.remove(work);
					work.getKey().run();
				}
			}
		}
	}
}
