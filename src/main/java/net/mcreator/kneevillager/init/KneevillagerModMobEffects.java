/*
 * Registers two mob effects, post_knee_surgery and replacement, in the kneevillager effect
 * register. Each effect object is created only when the register's supplier runs, and other code
 * reaches it through these RegistryObject fields.
 */
package net.mcreator.kneevillager.init;

import net.mcreator.kneevillager.potion.PostKneeSurgeryMobEffect;
import net.mcreator.kneevillager.potion.ReplacementMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KneevillagerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kneevillager");
	public static final RegistryObject<MobEffect> POST_KNEE_SURGERY = REGISTRY.register("post_knee_surgery", () -> new PostKneeSurgeryMobEffect());
	public static final RegistryObject<MobEffect> REPLACEMENT = REGISTRY.register("replacement", () -> new ReplacementMobEffect());
}
