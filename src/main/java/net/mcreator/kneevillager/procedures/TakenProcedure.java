/*
 * Takes payment from slot 0 of the open menu, then plays kneevillager:accept at x, y, z. The
 * amount passed to the slot's m_6201_ depends on the item in slot 0: 3 for Items.f_42616_, 2 for
 * the item of Blocks.f_50493_, and 1 for anything else. These match the counts that One, Three and
 * Two place in that slot.
 */
package net.mcreator.kneevillager.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TakenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-player, or a menu that is not a Supplier of a Map, makes this test read
		// ItemStack.f_41583_ instead of a slot. In that case the matching write is skipped by the
		// same guard anyway.
		if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Items.f_42616_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(3);
					_player.f_36096_.m_38946_();
				}
			}
		} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50493_.m_5456_()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(2);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// Every other item falls through to this branch, so the item that FourProcedure places
			// costs 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// The sound plays even when no slot was changed. With m_5776_() false it goes through
		// m_5594_ with a null player; otherwise it goes through m_7785_ with its last flag false.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kneevillager:accept")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kneevillager:accept")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
