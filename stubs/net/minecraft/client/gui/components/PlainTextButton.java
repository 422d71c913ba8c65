// Stand-in for the game.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

/**
 * The font argument is ignored here; the game's button draws its text with it.
 */
public class PlainTextButton extends Button {
	public PlainTextButton(int x, int y, int width, int height, Component message, Button.OnPress onPress, Object font) {
		super(x, y, width, height, message, onPress);
	}
}
