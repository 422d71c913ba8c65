// Stand-in for the game.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>(), f_256968_ = new ResourceKey<>(), OTHER = new ResourceKey<>();
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256731_, f_256968_, OTHER);
}
