// Stand-in for the game.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42616_ = new Item(new Item.Properties()), f_42422_ = new Item(new Item.Properties());
}
