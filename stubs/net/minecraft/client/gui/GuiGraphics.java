// Stand-in for the game.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " " + x + " " + y + " " + width + " " + height);
	}

	public int m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) {
		drawn.add("text " + text + " " + x + " " + y);
		// Returns x here, unlike the game, which returns the x position after the drawn text.
		return x;
	}

	public void m_280557_(Object font, Component text, int mouseX, int mouseY) {
		drawn.add("tooltip " + text);
	}
}
