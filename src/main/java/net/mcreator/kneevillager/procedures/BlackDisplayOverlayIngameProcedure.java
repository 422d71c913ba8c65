/*
 * Reports the player-variable sur flag for an entity. A null entity gives false, and an entity
 * without the capability is read from a new default PlayerVariables.
 */
package net.mcreator.kneevillager.procedures;

import net.mcreator.kneevillager.network.KneevillagerModVariables;
import net.minecraft.world.entity.Entity;

public class BlackDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(KneevillagerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KneevillagerModVariables.PlayerVariables())).sur;
	}
}
