// Stand-in for the game.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LocalPlayer extends Player {
	public final ServerPlayer connection;

	public LocalPlayer(Level level, ServerPlayer connection) {
		super(level);
		this.connection = connection;
	}

	public void m_6915_() {
		// Calls the server side directly, with no packet.
		connection.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().setScreen(null);
	}
}
