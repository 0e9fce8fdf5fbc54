// Stand-in for Minecraft's Items: the game's own items that the mod hands out.
package net.minecraft.world.item;

public class Items {
	/** The stick. */
	public static final Item f_42398_ = new Item(new Item.Properties());
}
