/*
 * When m_36063_ finds an Items.f_42422_ stack in the player's inventory, this writes one f_42422_
 * into slot 0 of the open menu, then passes a matching predicate with count 1 to m_36022_. It uses
 * OneProcedure's order, slot write first, while FourProcedure uses the same count in the opposite
 * order.
 */
package net.mcreator.kneevillager.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TwoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42422_)) : false)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42422_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> Items.f_42422_ == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
