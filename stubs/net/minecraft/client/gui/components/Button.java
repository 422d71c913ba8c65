// Stand-in for the game.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	public final int x, y;
	public final Component message;
	private final OnPress onPress;

	/**
	 * Width and height are ignored here; the game's Button keeps them.
	 */
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.message = message;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
