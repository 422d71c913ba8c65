// Stand-in for the game.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final List<BlockPos> villages = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public boolean m_8802_(BlockPos pos) {
		return villages.stream().anyMatch(v -> Math.abs(v.x() - pos.x()) <= 32 && Math.abs(v.y() - pos.y()) <= 32 && Math.abs(v.z() - pos.z()) <= 32);
	}
}
