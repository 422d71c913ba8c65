// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Returns its argument; the game builds a model part from it.
		 */
		public Object m_174023_(Object layer) {
			return layer;
		}
	}
}
