/*
 * A stackable food item whose finish-using hook first runs the default handling and keeps the
 * stack it returns, then runs the appointment procedure. The tests show that the procedure sets
 * the player's knee flag and sends one message twenty server ticks later.
 */
package net.mcreator.kneevillager.item;

import net.mcreator.kneevillager.procedures.KneeAppointmentPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class KneeAppointmentItem extends Item {
	public KneeAppointmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		KneeAppointmentPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
