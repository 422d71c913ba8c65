// Stand-in for the game.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}

	public boolean m_36063_(ItemStack stack) {
		return m_18947_(stack.m_41720_()) > 0;
	}

	public int m_36022_(Predicate<ItemStack> matches, int max, SimpleContainer craftSlots) {
		int removed = 0;
		for (ItemStack stack : items)
			if (!stack.isEmpty() && matches.test(stack)) {
				int taken = Math.min(stack.m_41613_(), max - removed);
				stack.shrink(taken);
				removed += taken;
			}
		return removed;
	}

	/**
	 * Ignores stack limits and throws when no slot fits; the game caps stacks.
	 */
	public void add(ItemStack stack) {
		int i = 0;
		while (!items[i].isEmpty() && items[i].m_41720_() != stack.m_41720_())
			i++;
		stack.m_41764_(stack.m_41613_() + items[i].m_41613_());
		items[i] = stack;
	}

	public int m_18947_(Item item) {
		return Arrays.stream(items).filter(s -> !s.isEmpty() && s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
