// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) {
		PREDICATES.put(type, predicate);
	}

	/**
	 * Passes null for the reason and random arguments, which the game supplies.
	 */
	public static boolean checkSpawnRules(EntityType<?> type, LevelAccessor level, BlockPos pos) {
		SpawnPredicate predicate = PREDICATES.get(type);
		return predicate == null || predicate.m_217080_(type, level, null, pos, null);
	}

	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate {
		boolean m_217080_(EntityType<?> type, LevelAccessor level, Object reason, BlockPos pos, Object random);
	}
}
