// Stand-in for Minecraft's Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative: builds instantly and uses up nothing. */
	public boolean f_35937_;
}
