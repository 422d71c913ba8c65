/*
 * Registers eleven sound events in the kneevillager namespace. Each registry name equals the path
 * of the ResourceLocation handed to SoundEvent.m_262824_, so each sound is identified as
 * kneevillager:name. Renaming one side without the other makes the event point at a different id.
 * The events are created only when the register's suppliers run.
 */
package net.mcreator.kneevillager.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KneevillagerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kneevillager");
	/**
	 * KNEE and KNEIN share names with items, which is allowed because sounds and items are kept in
	 * separate registries.
	 */
	public static final RegistryObject<SoundEvent> KNEE = REGISTRY.register("knee", () -> SoundEvent.m_262824_(new ResourceLocation("kneevillager", "knee")));
	public static final RegistryObject<SoundEvent> KNEIN = REGISTRY.register("knein", () -> SoundEvent.m_262824_(new ResourceLocation("kneevillager", "knein")));
	public static final RegistryObject<SoundEvent> TALK = REGISTRY.register("talk", () -> SoundEvent.m_262824_(new ResourceLocation("kneevillager", "talk")));
	public static final RegistryObject<SoundEvent> ACCEPT = REGISTRY.register("accept", () -> SoundEvent.m_262824_(new ResourceLocation("kneevillager", "accept")));
	/**
	 * This TRADE is a sound event, separate from KneevillagerModMenus.TRADE despite the shared
	 * field name.
	 */
	public static final RegistryObject<SoundEvent> TRADE = REGISTRY.register("trade", () -> SoundEvent.m_262824_(new ResourceLocation("kneevillager", "trade")));
	public static final RegistryObject<SoundEvent> DENY = REGISTRY.register("deny", () -> SoundEvent.m_262824_(new ResourceLocation("kneevillager", "deny")));
	public static final RegistryObject<SoundEvent> DEAD = REGISTRY.register("dead", () -> SoundEvent.m_262824_(new ResourceLocation("kneevillager", "dead")));
	public static final RegistryObject<SoundEvent> COLLECT = REGISTRY.register("collect", () -> SoundEvent.m_262824_(new ResourceLocation("kneevillager", "collect")));
	public static final RegistryObject<SoundEvent> DRINK = REGISTRY.register("drink", () -> SoundEvent.m_262824_(new ResourceLocation("kneevillager", "drink")));
	public static final RegistryObject<SoundEvent> SURGERY = REGISTRY.register("surgery", () -> SoundEvent.m_262824_(new ResourceLocation("kneevillager", "surgery")));
	public static final RegistryObject<SoundEvent> HIT = REGISTRY.register("hit", () -> SoundEvent.m_262824_(new ResourceLocation("kneevillager", "hit")));
}
