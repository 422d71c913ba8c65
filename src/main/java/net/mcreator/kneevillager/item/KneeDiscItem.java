/*
 * Declares a record item whose sound is resolved lazily. The supplier looks up kneevillager:knee
 * in the Forge sound registry only when it is called, not when the item is built.
 */
package net.mcreator.kneevillager.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KneeDiscItem extends RecordItem {
	public KneeDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kneevillager:knee")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1000);
	}
}
