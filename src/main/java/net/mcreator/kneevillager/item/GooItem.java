/*
 * A drinkable food item that runs two mod procedures. Starting use calls GooRightclickedProcedure
 * with the world and the player's m_20185_, m_20186_ and m_20189_ values. Finishing use calls
 * GooPlayerFinishesUsingItemProcedure, which gives the user the REPLACEMENT effect.
 */
package net.mcreator.kneevillager.item;

import net.mcreator.kneevillager.procedures.GooPlayerFinishesUsingItemProcedure;
import net.mcreator.kneevillager.procedures.GooRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GooItem extends Item {
	public GooItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the procedure runs and is returned unchanged, so
		// the procedure cannot alter the outcome of starting use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		GooRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return ar;
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The same order applies here: the superclass finishes the use first, and its returned
		// stack is passed back as is after the effect procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GooPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
