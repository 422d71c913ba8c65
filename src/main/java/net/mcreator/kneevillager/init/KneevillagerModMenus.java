/*
 * Registers the trade menu type, whose instances come from TradeMenu's constructor through
 * IForgeMenuType.create.
 */
package net.mcreator.kneevillager.init;

import net.mcreator.kneevillager.world.inventory.TradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KneevillagerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kneevillager");
	/**
	 * IForgeMenuType.create passes along the extra data buffer sent when the menu opens, so
	 * TradeMenu needs a constructor taking a window id, an inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<TradeMenu>> TRADE = REGISTRY.register("trade", () -> IForgeMenuType.create(TradeMenu::new));
}
