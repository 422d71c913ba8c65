/*
 * Declares six items in the kneevillager item register: five mod item classes and a spawn egg for
 * the knee villager. Each supplier builds its item only when the register runs it, not at class
 * load.
 */
package net.mcreator.kneevillager.init;

import net.mcreator.kneevillager.item.GooItem;
import net.mcreator.kneevillager.item.KneeAppointmentItem;
import net.mcreator.kneevillager.item.KneeDiscItem;
import net.mcreator.kneevillager.item.KneeItem;
import net.mcreator.kneevillager.item.KneinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KneevillagerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kneevillager");
	public static final RegistryObject<Item> KNEE = REGISTRY.register("knee", () -> new KneeItem());
	public static final RegistryObject<Item> GOO = REGISTRY.register("goo", () -> new GooItem());
	public static final RegistryObject<Item> KNEE_APPOINTMENT = REGISTRY.register("knee_appointment", () -> new KneeAppointmentItem());
	public static final RegistryObject<Item> KNEE_DISC = REGISTRY.register("knee_disc", () -> new KneeDiscItem());
	public static final RegistryObject<Item> KNEIN = REGISTRY.register("knein", () -> new KneinItem());
	/**
	 * Takes the RegistryObject rather than the entity type itself, so the egg does not force the
	 * type to resolve early; the two ints are the egg's two colours as packed values.
	 */
	public static final RegistryObject<Item> KNEE_VILLAGER_SPAWN_EGG = REGISTRY.register("knee_villager_spawn_egg", () -> new ForgeSpawnEggItem(KneevillagerModEntities.KNEE_VILLAGER, -16750951, -16764007, new Item.Properties()));
}
