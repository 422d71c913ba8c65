/*
 * A plain item with no behavior beyond common rarity and its stack setting.
 */
package net.mcreator.kneevillager.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KneeItem extends Item {
	public KneeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
