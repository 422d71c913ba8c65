/*
 * On client setup, links the trade menu type to TradeScreen so that opening that menu shows this
 * screen.
 */
package net.mcreator.kneevillager.init;

import net.mcreator.kneevillager.client.gui.TradeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KneevillagerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued as setup work rather than run inside the event handler; TRADE.get() needs the
		// menu type already registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(KneevillagerModMenus.TRADE.get(), TradeScreen::new);
		});
	}
}
