/*
 * When m_36063_ finds a GOO stack in the player's inventory, this passes a GOO predicate with
 * count 1 to m_36022_, then writes one GOO into slot 0 of the open menu. Non-players skip both
 * steps, and the slot write is also skipped when the menu does not expose its slots as a Supplier
 * of a Map.
 */
package net.mcreator.kneevillager.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.kneevillager.init.KneevillagerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FourProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(KneevillagerModItems.GOO.get())) : false)) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> KneevillagerModItems.GOO.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(KneevillagerModItems.GOO.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
