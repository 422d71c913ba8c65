/*
 * Allows natural spawning only in a ServerLevel, and there only when m_8802_ holds at the block
 * position built from x, y and z. Any other LevelAccessor yields false.
 */
package net.mcreator.kneevillager.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class KneeVillagerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world instanceof ServerLevel _level && _level.m_8802_(BlockPos.m_274561_(x, y, z));
	}
}
