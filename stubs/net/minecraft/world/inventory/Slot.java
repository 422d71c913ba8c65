// Stand-in for the game.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	private final SimpleContainer container;
	private final int index;

	public Slot(SimpleContainer container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return container.getItem(index);
	}

	/**
	 * Stores without marking the container changed.
	 */
	public void m_5852_(ItemStack stack) {
		container.setItem(index, stack);
	}

	public ItemStack m_6201_(int amount) {
		return m_7993_().split(amount);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public boolean m_8010_(Player player) {
		return true;
	}

	public void m_142406_(Player player, ItemStack stack) {
	}

	public void take(Player player) {
		if (!m_8010_(player) || m_7993_().isEmpty())
			return;
		ItemStack taken = m_6201_(m_7993_().m_41613_());
		m_142406_(player, taken);
		player.m_150109_().add(taken);
	}
}
