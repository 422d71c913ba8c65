/*
 * Requires at least two of Blocks.f_50493_'s item, counted by m_18947_: one does nothing and four
 * proceed. It passes a predicate for that item with count 2 to m_36022_, then writes two
 * Blocks.f_50493_ into slot 0 of the open menu. That is the amount TakenProcedure later takes for
 * this item.
 */
package net.mcreator.kneevillager.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ThreeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_18947_(Blocks.f_50493_.m_5456_()) >= 2 : false)) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> Blocks.f_50493_.m_5456_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50493_).m_41777_();
					_setstack.m_41764_(2);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
