package net.mcreator.surprisingsweets;

import java.util.stream.Collectors;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

/** Plays the loader's and the game's part for the tests: the mod is constructed and registered once, as at game start. */
final class Host {
	/**
	 * Set once load has run. The synchronized check stops a second construction when several test
	 * classes share the JVM.
	 */
	private static boolean loaded;

	static synchronized void load() {
		if (!loaded) {
			new SurprisingSweetsMod();
			// The mod is built first, so whatever it subscribes during construction receives this
			// event.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
			loaded = true;
		}
	}

	/** A survival player on the server, a little hungry (food 14, saturation 0), holding count of the item. */
	static Player player(Item item, int count) {
		Player player = new Player(new Level(false));
		player.foodLevel = 14;
		player.saturation = 0;
		player.mainHand = new ItemStack(item, count);
		return player;
	}

	static String effects(Player player) {
		// Tests compare this string exactly, so the map's iteration order fixes the expected order
		// of effects.
		return player.activeEffects.values().stream().map(e -> e.getEffect() + " " + e.getDuration() + " " + e.getAmplifier()).collect(Collectors.joining(", "));
	}
}
