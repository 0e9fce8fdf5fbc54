package net.mcreator.surprisingsweets;

import net.mcreator.surprisingsweets.init.SurprisingSweetsModItems;
import net.mcreator.surprisingsweets.init.SurprisingSweetsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It hands the item and tab registers to the mod event bus, so that
 * their entries are created when registration fires.
 */
@Mod("surprising_sweets")
public class SurprisingSweetsMod {
	public SurprisingSweetsMod() {
		// The registers must be attached here, during construction, so they are subscribed before
		// the mod bus fires registration; attached later, their entries are never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SurprisingSweetsModItems.REGISTRY.register(bus);
		SurprisingSweetsModTabs.REGISTRY.register(bus);
	}
}
