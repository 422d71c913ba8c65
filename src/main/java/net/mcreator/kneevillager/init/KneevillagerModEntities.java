/*
 * Registers the mod's single entity type under the kneevillager namespace and hooks two mod-bus
 * events for it. Common setup queues KneeVillagerEntity.init, and attribute creation supplies the
 * type's attribute set. The entity type itself is built lazily through the deferred register.
 */
package net.mcreator.kneevillager.init;

import net.mcreator.kneevillager.entity.KneeVillagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KneevillagerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "kneevillager");
	/**
	 * Builder settings are the CREATURE category, velocity updates on, tracking range 64 and
	 * update interval 3. The same constructor serves as the client factory, and the final call
	 * takes 0.8f and 1.8f.
	 */
	public static final RegistryObject<EntityType<KneeVillagerEntity>> KNEE_VILLAGER = register("knee_villager",
			EntityType.Builder.<KneeVillagerEntity>m_20704_(KneeVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KneeVillagerEntity::new).m_20699_(0.8f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured now, but m_20712_ runs only when the registry invokes the
		// supplier, using the same name as the registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call onto the setup work queue instead of running it directly
		// inside the event handler.
		event.enqueueWork(() -> {
			KneeVillagerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves the registered type, so this needs entity registration done; the
		// attribute builder is finished with m_22265_.
		event.put(KNEE_VILLAGER.get(), KneeVillagerEntity.createAttributes().m_22265_());
	}
}
