// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

public class SoundEvents {
	/** The plain armour-equip sound. */
	public static final SoundEvent f_11675_ = new SoundEvent();
}
