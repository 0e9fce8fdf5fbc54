/*
 * Registers one creative-mode tab under the surprising_sweets namespace and fills it with the
 * mod's items. A DeferredRegister holds a single entry whose supplier builds the tab from three
 * inputs: a Component made from a key string, an icon supplier that returns a PRISTINE_SUGAR_BLEND
 * stack, and a lambda that hands 112 items to tabData, one per call. Every item is read through a
 * RegistryObject's get() inside those lambdas, so no item is looked up when this class loads. The
 * lookups happen only when the lambdas run, which must be after the SurprisingSweetsModItems
 * entries are filled, because RegistryObject.get() fails on an entry that is not yet filled.
 */
package net.mcreator.surprisingsweets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, and both are set when the class initializes. The tab itself is built
 * later, when REGISTRY runs the supplier given to register.
 */
public class SurprisingSweetsModTabs {
	/**
	 * The namespace string becomes the prefix of every id registered through REGISTRY.
	 * DeferredRegister creates entries only once REGISTRY is attached to the mod event bus, so
	 * until then SURPRISING_SWEETS cannot be resolved.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "surprising_sweets");
	/**
	 * The id "surprising_sweets" combines with REGISTRY's namespace to give
	 * surprising_sweets:surprising_sweets. The icon is passed as a supplier, so
	 * PRISTINE_SUGAR_BLEND is not read while the builder chain runs. The item-list lambda ignores
	 * parameters and uses only tabData. The chain ends in m_257652_, whose result is the value the
	 * supplier returns to the register.
	 */
	public static final RegistryObject<CreativeModeTab> SURPRISING_SWEETS = REGISTRY.register("surprising_sweets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.surprising_sweets.surprising_sweets")).m_257737_(() -> new ItemStack(SurprisingSweetsModItems.PRISTINE_SUGAR_BLEND.get())).m_257501_((parameters, tabData) -> {
				// The calls hand items to tabData in source order, so moving a line changes the
				// order in which items are passed. Every get() here needs its item to be
				// registered already. This first group covers sugar, cream and the caramel items.
				tabData.m_246326_(SurprisingSweetsModItems.BIG_PILE_OF_SUGAR.get());
				tabData.m_246326_(SurprisingSweetsModItems.CREAM.get());
				tabData.m_246326_(SurprisingSweetsModItems.RAW_CARAMEL.get());
				tabData.m_246326_(SurprisingSweetsModItems.CARAMEL_INGOT.get());
				tabData.m_246326_(SurprisingSweetsModItems.CARAMEL_APPLE.get());
				tabData.m_246326_(SurprisingSweetsModItems.ENCHANTED_CARAMEL_APPLE.get());
				// Nine chocolate bars: milk, white and dark, each in plain, caramel and berry
				// versions, listed three per base.
				tabData.m_246326_(SurprisingSweetsModItems.MILK_CHOCOLATE.get());
				tabData.m_246326_(SurprisingSweetsModItems.CARAMEL_MILK_CHOCOLATE.get());
				tabData.m_246326_(SurprisingSweetsModItems.BERRY_MILK_CHOCOLATE.get());
				tabData.m_246326_(SurprisingSweetsModItems.WHITE_CHOCOLATE.get());
				tabData.m_246326_(SurprisingSweetsModItems.CARAMEL_WHITE_CHOCOLATE.get());
				tabData.m_246326_(SurprisingSweetsModItems.BERRY_WHITE_CHOCOLATE.get());
				tabData.m_246326_(SurprisingSweetsModItems.DARK_CHOCOLATE.get());
				tabData.m_246326_(SurprisingSweetsModItems.CARAMEL_DARK_CHOCOLATE.get());
				tabData.m_246326_(SurprisingSweetsModItems.BERRY_DARK_CHOCOLATE.get());
				// Cookies come first, then stacks. The stacks list milk, dark, white, while the
				// cookies just above list milk, white, dark.
				tabData.m_246326_(SurprisingSweetsModItems.WHITE_CHIP_COOKIE.get());
				tabData.m_246326_(SurprisingSweetsModItems.DARK_CHIP_COOKIE.get());
				tabData.m_246326_(SurprisingSweetsModItems.MILK_CHOCOLATE_COOKIE.get());
				tabData.m_246326_(SurprisingSweetsModItems.WHITE_CHOCOLATE_COOKIE.get());
				tabData.m_246326_(SurprisingSweetsModItems.DARK_CHOCOLATE_COOKIE.get());
				tabData.m_246326_(SurprisingSweetsModItems.COOKIE_STACK.get());
				tabData.m_246326_(SurprisingSweetsModItems.WHITE_CHIP_COOKIE_STACK.get());
				tabData.m_246326_(SurprisingSweetsModItems.DARK_CHIP_COOKIE_STACK.get());
				tabData.m_246326_(SurprisingSweetsModItems.MILK_CHOCOLATE_COOKIE_STACK.get());
				tabData.m_246326_(SurprisingSweetsModItems.DARK_CHOCOLATE_COOKIE_STACK.get());
				tabData.m_246326_(SurprisingSweetsModItems.WHITE_CHOCOLATE_COOKIE_STACK.get());
				// The sandwich group repeats the cookie group's six-variant order.
				tabData.m_246326_(SurprisingSweetsModItems.COOKIE_SANDWICH.get());
				tabData.m_246326_(SurprisingSweetsModItems.WHITE_COOKIE_SANDWICH.get());
				tabData.m_246326_(SurprisingSweetsModItems.DARK_COOKIE_SANDWICH.get());
				tabData.m_246326_(SurprisingSweetsModItems.MILK_CHOCOLATE_COOKIE_SANDWICH.get());
				tabData.m_246326_(SurprisingSweetsModItems.WHITE_CHOCOLATE_COOKIE_SANDWICH.get());
				tabData.m_246326_(SurprisingSweetsModItems.DARK_CHOCOLATE_COOKIE_SANDWICH.get());
				// The brownie and worms-n-dirt groups each follow a plain, white, dark pattern.
				tabData.m_246326_(SurprisingSweetsModItems.BROWNIE.get());
				tabData.m_246326_(SurprisingSweetsModItems.WHITE_BROWNIE.get());
				tabData.m_246326_(SurprisingSweetsModItems.DARK_BROWNIE.get());
				tabData.m_246326_(SurprisingSweetsModItems.WORMS_N_DIRT.get());
				tabData.m_246326_(SurprisingSweetsModItems.WHITE_WORMS_N_DIRT.get());
				tabData.m_246326_(SurprisingSweetsModItems.DARK_WORMS_N_DIRT.get());
				// Four colour sets follow: red, green, blue and pristine. Each has six entries in
				// the same order: sugar blend, shaved ice, then rock candy small, medium, full
				// size and cluster. PRISTINE_SUGAR_BLEND in the last set is the same item the icon
				// supplier uses.
				tabData.m_246326_(SurprisingSweetsModItems.RED_SUGAR_BLEND.get());
				tabData.m_246326_(SurprisingSweetsModItems.RED_SHAVED_ICE.get());
				tabData.m_246326_(SurprisingSweetsModItems.RED_ROCK_CANDY_SMALL.get());
				tabData.m_246326_(SurprisingSweetsModItems.RED_ROCK_CANDY_MEDIUM.get());
				tabData.m_246326_(SurprisingSweetsModItems.RED_ROCK_CANDY.get());
				tabData.m_246326_(SurprisingSweetsModItems.RED_ROCK_CANDY_CLUSTER.get());
				tabData.m_246326_(SurprisingSweetsModItems.GREEN_SUGAR_BLEND.get());
				tabData.m_246326_(SurprisingSweetsModItems.GREEN_SHAVED_ICE.get());
				tabData.m_246326_(SurprisingSweetsModItems.GREEN_ROCK_CANDY_SMALL.get());
				tabData.m_246326_(SurprisingSweetsModItems.GREEN_ROCK_CANDY_MEDIUM.get());
				tabData.m_246326_(SurprisingSweetsModItems.GREEN_ROCK_CANDY.get());
				tabData.m_246326_(SurprisingSweetsModItems.GREEN_ROCK_CANDY_CLUSTER.get());
				tabData.m_246326_(SurprisingSweetsModItems.BLUE_SUGAR_BLEND.get());
				tabData.m_246326_(SurprisingSweetsModItems.BLUE_SHAVED_ICE.get());
				tabData.m_246326_(SurprisingSweetsModItems.BLUE_ROCK_CANDY_SMALL.get());
				tabData.m_246326_(SurprisingSweetsModItems.BLUE_ROCK_CANDY_MEDIUM.get());
				tabData.m_246326_(SurprisingSweetsModItems.BLUE_ROCK_CANDY.get());
				tabData.m_246326_(SurprisingSweetsModItems.BLUE_ROCK_CANDY_CLUSTER.get());
				tabData.m_246326_(SurprisingSweetsModItems.PRISTINE_SUGAR_BLEND.get());
				tabData.m_246326_(SurprisingSweetsModItems.PRISTINE_SHAVED_ICE.get());
				tabData.m_246326_(SurprisingSweetsModItems.PRISTINE_ROCK_CANDY_SMALL.get());
				tabData.m_246326_(SurprisingSweetsModItems.PRISTINE_ROCK_CANDY_MEDIUM.get());
				tabData.m_246326_(SurprisingSweetsModItems.PRISTINE_ROCK_CANDY.get());
				tabData.m_246326_(SurprisingSweetsModItems.PRISTINE_ROCK_CANDY_CLUSTER.get());
				// A single jawbreaker comes before the 16 gumdrop colours, which run from the
				// white line through the pink line.
				tabData.m_246326_(SurprisingSweetsModItems.JAWBREAKER.get());
				tabData.m_246326_(SurprisingSweetsModItems.WHITE_GUMDROP.get());
				tabData.m_246326_(SurprisingSweetsModItems.LIGHT_GRAY_GUMDROP.get());
				tabData.m_246326_(SurprisingSweetsModItems.GRAY_GUMDROP.get());
				tabData.m_246326_(SurprisingSweetsModItems.BLACK_GUMDROP.get());
				tabData.m_246326_(SurprisingSweetsModItems.BROWN_GUMDROP.get());
				tabData.m_246326_(SurprisingSweetsModItems.RED_GUMDROP.get());
				tabData.m_246326_(SurprisingSweetsModItems.ORANGE_GUMDROP.get());
				tabData.m_246326_(SurprisingSweetsModItems.YELLOW_GUMDROP.get());
				tabData.m_246326_(SurprisingSweetsModItems.LIME_GUMDROP.get());
				tabData.m_246326_(SurprisingSweetsModItems.GREEN_GUMDROP.get());
				tabData.m_246326_(SurprisingSweetsModItems.CYAN_GUMDROP.get());
				tabData.m_246326_(SurprisingSweetsModItems.LIGHT_BLUE_GUMDROP.get());
				tabData.m_246326_(SurprisingSweetsModItems.BLUE_GUMDROP.get());
				tabData.m_246326_(SurprisingSweetsModItems.PURPLE_GUMDROP.get());
				tabData.m_246326_(SurprisingSweetsModItems.MAGENTA_GUMDROP.get());
				tabData.m_246326_(SurprisingSweetsModItems.PINK_GUMDROP.get());
				// Four gummy shapes close the food entries. Everything after them is tools and
				// armor.
				tabData.m_246326_(SurprisingSweetsModItems.GUMMY_WORM.get());
				tabData.m_246326_(SurprisingSweetsModItems.GUMMY_CROC.get());
				tabData.m_246326_(SurprisingSweetsModItems.GUMMY_COLA.get());
				tabData.m_246326_(SurprisingSweetsModItems.GUMMY_DOLPHIN.get());
				// The caramel tool set lists pickaxe, axe, shovel, hoe and sword, followed by the
				// four armor pieces from helmet down to boots.
				tabData.m_246326_(SurprisingSweetsModItems.CARAMEL_PICKAXE.get());
				tabData.m_246326_(SurprisingSweetsModItems.CARAMEL_AXE.get());
				tabData.m_246326_(SurprisingSweetsModItems.CARAMEL_SHOVEL.get());
				tabData.m_246326_(SurprisingSweetsModItems.CARAMEL_HOE.get());
				tabData.m_246326_(SurprisingSweetsModItems.CARAMEL_SWORD.get());
				tabData.m_246326_(SurprisingSweetsModItems.CARAMEL_ARMOR_HELMET.get());
				tabData.m_246326_(SurprisingSweetsModItems.CARAMEL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(SurprisingSweetsModItems.CARAMEL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(SurprisingSweetsModItems.CARAMEL_ARMOR_BOOTS.get());
				// Twenty rock-candy tools: the red, green, blue and pristine sets, each giving
				// pickaxe, axe, shovel, hoe and sword in the same order as the caramel tools. The
				// colour order matches the food colour sets above. Removing an item from
				// SurprisingSweetsModItems means deleting its line here too, or this class will
				// not compile.
				tabData.m_246326_(SurprisingSweetsModItems.RED_ROCK_CANDY_PICKAXE.get());
				tabData.m_246326_(SurprisingSweetsModItems.RED_ROCK_CANDY_AXE.get());
				tabData.m_246326_(SurprisingSweetsModItems.RED_ROCK_CANDY_SHOVEL.get());
				tabData.m_246326_(SurprisingSweetsModItems.RED_ROCK_CANDY_HOE.get());
				tabData.m_246326_(SurprisingSweetsModItems.RED_ROCK_CANDY_SWORD.get());
				tabData.m_246326_(SurprisingSweetsModItems.GREEN_ROCK_CANDY_PICKAXE.get());
				tabData.m_246326_(SurprisingSweetsModItems.GREEN_ROCK_CANDY_AXE.get());
				tabData.m_246326_(SurprisingSweetsModItems.GREEN_ROCK_CANDY_SHOVEL.get());
				tabData.m_246326_(SurprisingSweetsModItems.GREEN_ROCK_CANDY_HOE.get());
				tabData.m_246326_(SurprisingSweetsModItems.GREEN_ROCK_CANDY_SWORD.get());
				tabData.m_246326_(SurprisingSweetsModItems.BLUE_ROCK_CANDY_PICKAXE.get());
				tabData.m_246326_(SurprisingSweetsModItems.BLUE_ROCK_CANDY_AXE.get());
				tabData.m_246326_(SurprisingSweetsModItems.BLUE_ROCK_CANDY_SHOVEL.get());
				tabData.m_246326_(SurprisingSweetsModItems.BLUE_ROCK_CANDY_HOE.get());
				tabData.m_246326_(SurprisingSweetsModItems.BLUE_ROCK_CANDY_SWORD.get());
				tabData.m_246326_(SurprisingSweetsModItems.PRISTINE_ROCK_CANDY_PICKAXE.get());
				tabData.m_246326_(SurprisingSweetsModItems.PRISTINE_ROCK_CANDY_AXE.get());
				tabData.m_246326_(SurprisingSweetsModItems.PRISTINE_ROCK_CANDY_SHOVEL.get());
				tabData.m_246326_(SurprisingSweetsModItems.PRISTINE_ROCK_CANDY_HOE.get());
				tabData.m_246326_(SurprisingSweetsModItems.PRISTINE_ROCK_CANDY_SWORD.get());
			}).m_257652_());
}
