/*
 * Declares the mod's items: one Forge DeferredRegister for the item registry under the
 * "surprising_sweets" namespace, and one public static RegistryObject handle per item. Each handle
 * comes from a register call whose lambda builds the item only when Forge's registration runs, so
 * no item constructor runs while this class loads. The deferred register has to be attached to the
 * mod event bus for any entry to be created. Other code reaches an item through its handle's
 * get(), which only works once that registration has run.
 */
package net.mcreator.surprisingsweets.init;

import net.mcreator.surprisingsweets.item.BerryDarkChocolateItem;
import net.mcreator.surprisingsweets.item.BerryMilkChocolateItem;
import net.mcreator.surprisingsweets.item.BerryWhiteChocolateItem;
import net.mcreator.surprisingsweets.item.BigPileOfSugarItem;
import net.mcreator.surprisingsweets.item.BlackGumdropItem;
import net.mcreator.surprisingsweets.item.BlueGumdropItem;
import net.mcreator.surprisingsweets.item.BlueRockCandyAxeItem;
import net.mcreator.surprisingsweets.item.BlueRockCandyClusterItem;
import net.mcreator.surprisingsweets.item.BlueRockCandyHoeItem;
import net.mcreator.surprisingsweets.item.BlueRockCandyItem;
import net.mcreator.surprisingsweets.item.BlueRockCandyMediumItem;
import net.mcreator.surprisingsweets.item.BlueRockCandyPickaxeItem;
import net.mcreator.surprisingsweets.item.BlueRockCandyShovelItem;
import net.mcreator.surprisingsweets.item.BlueRockCandySmallItem;
import net.mcreator.surprisingsweets.item.BlueRockCandySwordItem;
import net.mcreator.surprisingsweets.item.BlueShavedIceItem;
import net.mcreator.surprisingsweets.item.BlueSugarBlendItem;
import net.mcreator.surprisingsweets.item.BrownGumdropItem;
import net.mcreator.surprisingsweets.item.BrownieItem;
import net.mcreator.surprisingsweets.item.CaramelAppleItem;
import net.mcreator.surprisingsweets.item.CaramelArmorItem;
import net.mcreator.surprisingsweets.item.CaramelAxeItem;
import net.mcreator.surprisingsweets.item.CaramelDarkChocolateItem;
import net.mcreator.surprisingsweets.item.CaramelHoeItem;
import net.mcreator.surprisingsweets.item.CaramelIngotItem;
import net.mcreator.surprisingsweets.item.CaramelMilkChocolateItem;
import net.mcreator.surprisingsweets.item.CaramelPickaxeItem;
import net.mcreator.surprisingsweets.item.CaramelShovelItem;
import net.mcreator.surprisingsweets.item.CaramelSwordItem;
import net.mcreator.surprisingsweets.item.CaramelWhiteChocolateItem;
import net.mcreator.surprisingsweets.item.CookieSandwichItem;
import net.mcreator.surprisingsweets.item.CookieStackItem;
import net.mcreator.surprisingsweets.item.CreamItem;
import net.mcreator.surprisingsweets.item.CyanGumdropItem;
import net.mcreator.surprisingsweets.item.DarkBrownieItem;
import net.mcreator.surprisingsweets.item.DarkChipCookieItem;
import net.mcreator.surprisingsweets.item.DarkChipCookieStackItem;
import net.mcreator.surprisingsweets.item.DarkChocolateCookieItem;
import net.mcreator.surprisingsweets.item.DarkChocolateCookieSandwichItem;
import net.mcreator.surprisingsweets.item.DarkChocolateCookieStackItem;
import net.mcreator.surprisingsweets.item.DarkChocolateItem;
import net.mcreator.surprisingsweets.item.DarkCookieSandwichItem;
import net.mcreator.surprisingsweets.item.DarkWormsNDirtItem;
import net.mcreator.surprisingsweets.item.EnchantedCaramelAppleItem;
import net.mcreator.surprisingsweets.item.GrayGumdropItem;
import net.mcreator.surprisingsweets.item.GreenGumdropItem;
import net.mcreator.surprisingsweets.item.GreenRockCandyAxeItem;
import net.mcreator.surprisingsweets.item.GreenRockCandyClusterItem;
import net.mcreator.surprisingsweets.item.GreenRockCandyHoeItem;
import net.mcreator.surprisingsweets.item.GreenRockCandyItem;
import net.mcreator.surprisingsweets.item.GreenRockCandyMediumItem;
import net.mcreator.surprisingsweets.item.GreenRockCandyPickaxeItem;
import net.mcreator.surprisingsweets.item.GreenRockCandyShovelItem;
import net.mcreator.surprisingsweets.item.GreenRockCandySmallItem;
import net.mcreator.surprisingsweets.item.GreenRockCandySwordItem;
import net.mcreator.surprisingsweets.item.GreenShavedIceItem;
import net.mcreator.surprisingsweets.item.GreenSugarBlendItem;
import net.mcreator.surprisingsweets.item.GummyColaItem;
import net.mcreator.surprisingsweets.item.GummyCrocItem;
import net.mcreator.surprisingsweets.item.GummyDolphinItem;
import net.mcreator.surprisingsweets.item.GummyWormItem;
import net.mcreator.surprisingsweets.item.JawbreakerItem;
import net.mcreator.surprisingsweets.item.LightBlueGumdropItem;
import net.mcreator.surprisingsweets.item.LightGrayGumdropItem;
import net.mcreator.surprisingsweets.item.LimeGumdropItem;
import net.mcreator.surprisingsweets.item.MagentaGumdropItem;
import net.mcreator.surprisingsweets.item.MilkChocolateCookieItem;
import net.mcreator.surprisingsweets.item.MilkChocolateCookieSandwichItem;
import net.mcreator.surprisingsweets.item.MilkChocolateCookieStackItem;
import net.mcreator.surprisingsweets.item.MilkChocolateItem;
import net.mcreator.surprisingsweets.item.OrangeGumdropItem;
import net.mcreator.surprisingsweets.item.PinkGumdropItem;
import net.mcreator.surprisingsweets.item.PristineRockCandyAxeItem;
import net.mcreator.surprisingsweets.item.PristineRockCandyClusterItem;
import net.mcreator.surprisingsweets.item.PristineRockCandyHoeItem;
import net.mcreator.surprisingsweets.item.PristineRockCandyItem;
import net.mcreator.surprisingsweets.item.PristineRockCandyMediumItem;
import net.mcreator.surprisingsweets.item.PristineRockCandyPickaxeItem;
import net.mcreator.surprisingsweets.item.PristineRockCandyShovelItem;
import net.mcreator.surprisingsweets.item.PristineRockCandySmallItem;
import net.mcreator.surprisingsweets.item.PristineRockCandySwordItem;
import net.mcreator.surprisingsweets.item.PristineShavedIceItem;
import net.mcreator.surprisingsweets.item.PristineSugarBlendItem;
import net.mcreator.surprisingsweets.item.PurpleGumdropItem;
import net.mcreator.surprisingsweets.item.RawCaramelItem;
import net.mcreator.surprisingsweets.item.RedGumdropItem;
import net.mcreator.surprisingsweets.item.RedRockCandyAxeItem;
import net.mcreator.surprisingsweets.item.RedRockCandyClusterItem;
import net.mcreator.surprisingsweets.item.RedRockCandyHoeItem;
import net.mcreator.surprisingsweets.item.RedRockCandyItem;
import net.mcreator.surprisingsweets.item.RedRockCandyMediumItem;
import net.mcreator.surprisingsweets.item.RedRockCandyPickaxeItem;
import net.mcreator.surprisingsweets.item.RedRockCandyShovelItem;
import net.mcreator.surprisingsweets.item.RedRockCandySmallItem;
import net.mcreator.surprisingsweets.item.RedRockCandySwordItem;
import net.mcreator.surprisingsweets.item.RedShavedIceItem;
import net.mcreator.surprisingsweets.item.RedSugarBlendItem;
import net.mcreator.surprisingsweets.item.WhiteBrownieItem;
import net.mcreator.surprisingsweets.item.WhiteChipCookieItem;
import net.mcreator.surprisingsweets.item.WhiteChipCookieStackItem;
import net.mcreator.surprisingsweets.item.WhiteChocolateCookieItem;
import net.mcreator.surprisingsweets.item.WhiteChocolateCookieSandwichItem;
import net.mcreator.surprisingsweets.item.WhiteChocolateCookieStackItem;
import net.mcreator.surprisingsweets.item.WhiteChocolateItem;
import net.mcreator.surprisingsweets.item.WhiteCookieSandwichItem;
import net.mcreator.surprisingsweets.item.WhiteGumdropItem;
import net.mcreator.surprisingsweets.item.WhiteWormsNDirtItem;
import net.mcreator.surprisingsweets.item.WormsNDirtItem;
import net.mcreator.surprisingsweets.item.YellowGumdropItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static final, so the first access to any field loads the class and runs all 112
 * register calls exactly once, in the order the fields are written. Nothing here is per-instance;
 * creating an object of this class would add nothing.
 */
public class SurprisingSweetsModItems {
	/**
	 * Must stay above every other field: static initializers run top to bottom, so a register call
	 * placed above this line would find REGISTRY still null and class loading would fail with a
	 * NullPointerException. The second argument is the namespace half of each item's id, so
	 * "jawbreaker" becomes "surprising_sweets:jawbreaker". Changing it renames every item at once,
	 * and anything that looks items up by the old ids stops finding them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "surprising_sweets");
	/**
	 * Each register call pairs a path with a supplier. The path must be unique within REGISTRY,
	 * because Forge's DeferredRegister rejects a repeated name with an IllegalArgumentException,
	 * which here would abort loading the whole class. It must also be a valid resource path:
	 * lowercase letters, digits, underscores, hyphens, dots and slashes. The lambda must return a
	 * fresh object each time, because one Item instance can back only one registry entry. The
	 * handle is typed as plain Item, so callers must cast get() to reach subclass methods.
	 */
	public static final RegistryObject<Item> RED_SUGAR_BLEND = REGISTRY.register("red_sugar_blend", () -> new RedSugarBlendItem());
	public static final RegistryObject<Item> BLUE_SUGAR_BLEND = REGISTRY.register("blue_sugar_blend", () -> new BlueSugarBlendItem());
	public static final RegistryObject<Item> GREEN_SUGAR_BLEND = REGISTRY.register("green_sugar_blend", () -> new GreenSugarBlendItem());
	public static final RegistryObject<Item> PRISTINE_SUGAR_BLEND = REGISTRY.register("pristine_sugar_blend", () -> new PristineSugarBlendItem());
	/**
	 * Rock candy comes in three sizes per colorway, small, medium and full, each with its own
	 * class and id. The path follows colour_rock_candy plus an optional size suffix. For example,
	 * red_rock_candy_medium resolves to surprising_sweets:red_rock_candy_medium.
	 */
	public static final RegistryObject<Item> RED_ROCK_CANDY_SMALL = REGISTRY.register("red_rock_candy_small", () -> new RedRockCandySmallItem());
	public static final RegistryObject<Item> RED_ROCK_CANDY_MEDIUM = REGISTRY.register("red_rock_candy_medium", () -> new RedRockCandyMediumItem());
	public static final RegistryObject<Item> RED_ROCK_CANDY = REGISTRY.register("red_rock_candy", () -> new RedRockCandyItem());
	/**
	 * Same three-size pattern as red, for green; the ids differ only in the colour prefix.
	 */
	public static final RegistryObject<Item> GREEN_ROCK_CANDY_SMALL = REGISTRY.register("green_rock_candy_small", () -> new GreenRockCandySmallItem());
	public static final RegistryObject<Item> GREEN_ROCK_CANDY_MEDIUM = REGISTRY.register("green_rock_candy_medium", () -> new GreenRockCandyMediumItem());
	public static final RegistryObject<Item> GREEN_ROCK_CANDY = REGISTRY.register("green_rock_candy", () -> new GreenRockCandyItem());
	/**
	 * Blue follows the same three-size pattern as red and green.
	 */
	public static final RegistryObject<Item> BLUE_ROCK_CANDY_SMALL = REGISTRY.register("blue_rock_candy_small", () -> new BlueRockCandySmallItem());
	public static final RegistryObject<Item> BLUE_ROCK_CANDY_MEDIUM = REGISTRY.register("blue_rock_candy_medium", () -> new BlueRockCandyMediumItem());
	public static final RegistryObject<Item> BLUE_ROCK_CANDY = REGISTRY.register("blue_rock_candy", () -> new BlueRockCandyItem());
	/**
	 * Pristine is the fourth colorway. The red, green, blue, pristine set repeats across sugar
	 * blend, rock candy, shaved ice, cluster and tool entries, so a new colorway needs an entry in
	 * each of those groups and an import for each class.
	 */
	public static final RegistryObject<Item> PRISTINE_ROCK_CANDY_SMALL = REGISTRY.register("pristine_rock_candy_small", () -> new PristineRockCandySmallItem());
	public static final RegistryObject<Item> PRISTINE_ROCK_CANDY_MEDIUM = REGISTRY.register("pristine_rock_candy_medium", () -> new PristineRockCandyMediumItem());
	public static final RegistryObject<Item> PRISTINE_ROCK_CANDY = REGISTRY.register("pristine_rock_candy", () -> new PristineRockCandyItem());
	/**
	 * Single entries that belong to no colour or size family; each still needs a unique path.
	 */
	public static final RegistryObject<Item> BIG_PILE_OF_SUGAR = REGISTRY.register("big_pile_of_sugar", () -> new BigPileOfSugarItem());
	public static final RegistryObject<Item> RAW_CARAMEL = REGISTRY.register("raw_caramel", () -> new RawCaramelItem());
	public static final RegistryObject<Item> CARAMEL_INGOT = REGISTRY.register("caramel_ingot", () -> new CaramelIngotItem());
	public static final RegistryObject<Item> JAWBREAKER = REGISTRY.register("jawbreaker", () -> new JawbreakerItem());
	public static final RegistryObject<Item> CARAMEL_APPLE = REGISTRY.register("caramel_apple", () -> new CaramelAppleItem());
	public static final RegistryObject<Item> ENCHANTED_CARAMEL_APPLE = REGISTRY.register("enchanted_caramel_apple", () -> new EnchantedCaramelAppleItem());
	/**
	 * The three base chocolates. The six flavoured entries that follow pair each base with a
	 * caramel and a berry variant. Their paths read flavour_base_chocolate, giving 3 × 2 = 6 ids,
	 * for example berry_dark_chocolate.
	 */
	public static final RegistryObject<Item> MILK_CHOCOLATE = REGISTRY.register("milk_chocolate", () -> new MilkChocolateItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE = REGISTRY.register("white_chocolate", () -> new WhiteChocolateItem());
	public static final RegistryObject<Item> DARK_CHOCOLATE = REGISTRY.register("dark_chocolate", () -> new DarkChocolateItem());
	public static final RegistryObject<Item> CARAMEL_MILK_CHOCOLATE = REGISTRY.register("caramel_milk_chocolate", () -> new CaramelMilkChocolateItem());
	public static final RegistryObject<Item> BERRY_MILK_CHOCOLATE = REGISTRY.register("berry_milk_chocolate", () -> new BerryMilkChocolateItem());
	public static final RegistryObject<Item> CARAMEL_WHITE_CHOCOLATE = REGISTRY.register("caramel_white_chocolate", () -> new CaramelWhiteChocolateItem());
	public static final RegistryObject<Item> BERRY_WHITE_CHOCOLATE = REGISTRY.register("berry_white_chocolate", () -> new BerryWhiteChocolateItem());
	public static final RegistryObject<Item> CARAMEL_DARK_CHOCOLATE = REGISTRY.register("caramel_dark_chocolate", () -> new CaramelDarkChocolateItem());
	public static final RegistryObject<Item> BERRY_DARK_CHOCOLATE = REGISTRY.register("berry_dark_chocolate", () -> new BerryDarkChocolateItem());
	/**
	 * A lone entry between the chocolate and cookie groups; its position affects only when its
	 * register call runs, not its id.
	 */
	public static final RegistryObject<Item> CREAM = REGISTRY.register("cream", () -> new CreamItem());
	/**
	 * The chip cookies come in white and dark only. The plain-cookie counterparts in later groups,
	 * such as cookie_stack and cookie_sandwich, carry no colour prefix.
	 */
	public static final RegistryObject<Item> WHITE_CHIP_COOKIE = REGISTRY.register("white_chip_cookie", () -> new WhiteChipCookieItem());
	public static final RegistryObject<Item> DARK_CHIP_COOKIE = REGISTRY.register("dark_chip_cookie", () -> new DarkChipCookieItem());
	/**
	 * Shaved ice repeats the four-colorway pattern from the sugar blends, one class per colour.
	 */
	public static final RegistryObject<Item> RED_SHAVED_ICE = REGISTRY.register("red_shaved_ice", () -> new RedShavedIceItem());
	public static final RegistryObject<Item> BLUE_SHAVED_ICE = REGISTRY.register("blue_shaved_ice", () -> new BlueShavedIceItem());
	public static final RegistryObject<Item> GREEN_SHAVED_ICE = REGISTRY.register("green_shaved_ice", () -> new GreenShavedIceItem());
	public static final RegistryObject<Item> PRISTINE_SHAVED_ICE = REGISTRY.register("pristine_shaved_ice", () -> new PristineShavedIceItem());
	/**
	 * This red pickaxe sits apart from the other red tools, before the cluster entries. Field
	 * position changes only the order of register calls, not the resulting id, so moving it into
	 * the tool block further down would not rename anything.
	 */
	public static final RegistryObject<Item> RED_ROCK_CANDY_PICKAXE = REGISTRY.register("red_rock_candy_pickaxe", () -> new RedRockCandyPickaxeItem());
	/**
	 * Clusters, one per colorway, in the order red, blue, green, pristine. That order differs from
	 * the rock candy block above, which runs red, green, blue, pristine; the order has no effect
	 * on the ids.
	 */
	public static final RegistryObject<Item> RED_ROCK_CANDY_CLUSTER = REGISTRY.register("red_rock_candy_cluster", () -> new RedRockCandyClusterItem());
	public static final RegistryObject<Item> BLUE_ROCK_CANDY_CLUSTER = REGISTRY.register("blue_rock_candy_cluster", () -> new BlueRockCandyClusterItem());
	public static final RegistryObject<Item> GREEN_ROCK_CANDY_CLUSTER = REGISTRY.register("green_rock_candy_cluster", () -> new GreenRockCandyClusterItem());
	public static final RegistryObject<Item> PRISTINE_ROCK_CANDY_CLUSTER = REGISTRY.register("pristine_rock_candy_cluster", () -> new PristineRockCandyClusterItem());
	/**
	 * Tool sets hold five paths per material: pickaxe, axe, shovel, hoe and sword. With four rock
	 * candy colorways plus caramel, that makes 5 × 5 = 25 tool entries, counting the red pickaxe
	 * registered earlier.
	 */
	public static final RegistryObject<Item> RED_ROCK_CANDY_AXE = REGISTRY.register("red_rock_candy_axe", () -> new RedRockCandyAxeItem());
	public static final RegistryObject<Item> RED_ROCK_CANDY_SHOVEL = REGISTRY.register("red_rock_candy_shovel", () -> new RedRockCandyShovelItem());
	public static final RegistryObject<Item> RED_ROCK_CANDY_HOE = REGISTRY.register("red_rock_candy_hoe", () -> new RedRockCandyHoeItem());
	public static final RegistryObject<Item> RED_ROCK_CANDY_SWORD = REGISTRY.register("red_rock_candy_sword", () -> new RedRockCandySwordItem());
	/**
	 * Green tool set, in the same pickaxe, axe, shovel, hoe, sword order as the blocks below.
	 */
	public static final RegistryObject<Item> GREEN_ROCK_CANDY_PICKAXE = REGISTRY.register("green_rock_candy_pickaxe", () -> new GreenRockCandyPickaxeItem());
	public static final RegistryObject<Item> GREEN_ROCK_CANDY_AXE = REGISTRY.register("green_rock_candy_axe", () -> new GreenRockCandyAxeItem());
	public static final RegistryObject<Item> GREEN_ROCK_CANDY_SHOVEL = REGISTRY.register("green_rock_candy_shovel", () -> new GreenRockCandyShovelItem());
	public static final RegistryObject<Item> GREEN_ROCK_CANDY_HOE = REGISTRY.register("green_rock_candy_hoe", () -> new GreenRockCandyHoeItem());
	public static final RegistryObject<Item> GREEN_ROCK_CANDY_SWORD = REGISTRY.register("green_rock_candy_sword", () -> new GreenRockCandySwordItem());
	/**
	 * Blue tool set, built the same way with blue-specific classes.
	 */
	public static final RegistryObject<Item> BLUE_ROCK_CANDY_PICKAXE = REGISTRY.register("blue_rock_candy_pickaxe", () -> new BlueRockCandyPickaxeItem());
	public static final RegistryObject<Item> BLUE_ROCK_CANDY_AXE = REGISTRY.register("blue_rock_candy_axe", () -> new BlueRockCandyAxeItem());
	public static final RegistryObject<Item> BLUE_ROCK_CANDY_SHOVEL = REGISTRY.register("blue_rock_candy_shovel", () -> new BlueRockCandyShovelItem());
	public static final RegistryObject<Item> BLUE_ROCK_CANDY_HOE = REGISTRY.register("blue_rock_candy_hoe", () -> new BlueRockCandyHoeItem());
	public static final RegistryObject<Item> BLUE_ROCK_CANDY_SWORD = REGISTRY.register("blue_rock_candy_sword", () -> new BlueRockCandySwordItem());
	/**
	 * Pristine tool set, the last of the rock candy materials.
	 */
	public static final RegistryObject<Item> PRISTINE_ROCK_CANDY_PICKAXE = REGISTRY.register("pristine_rock_candy_pickaxe", () -> new PristineRockCandyPickaxeItem());
	public static final RegistryObject<Item> PRISTINE_ROCK_CANDY_AXE = REGISTRY.register("pristine_rock_candy_axe", () -> new PristineRockCandyAxeItem());
	public static final RegistryObject<Item> PRISTINE_ROCK_CANDY_SHOVEL = REGISTRY.register("pristine_rock_candy_shovel", () -> new PristineRockCandyShovelItem());
	public static final RegistryObject<Item> PRISTINE_ROCK_CANDY_HOE = REGISTRY.register("pristine_rock_candy_hoe", () -> new PristineRockCandyHoeItem());
	public static final RegistryObject<Item> PRISTINE_ROCK_CANDY_SWORD = REGISTRY.register("pristine_rock_candy_sword", () -> new PristineRockCandySwordItem());
	/**
	 * Caramel tools use the caramel material instead of a rock candy colour, but keep the same
	 * five suffixes, so their ids read caramel_pickaxe rather than caramel_rock_candy_pickaxe.
	 */
	public static final RegistryObject<Item> CARAMEL_PICKAXE = REGISTRY.register("caramel_pickaxe", () -> new CaramelPickaxeItem());
	public static final RegistryObject<Item> CARAMEL_AXE = REGISTRY.register("caramel_axe", () -> new CaramelAxeItem());
	public static final RegistryObject<Item> CARAMEL_SHOVEL = REGISTRY.register("caramel_shovel", () -> new CaramelShovelItem());
	public static final RegistryObject<Item> CARAMEL_HOE = REGISTRY.register("caramel_hoe", () -> new CaramelHoeItem());
	public static final RegistryObject<Item> CARAMEL_SWORD = REGISTRY.register("caramel_sword", () -> new CaramelSwordItem());
	/**
	 * The four armor pieces are distinct nested classes of CaramelArmorItem, each constructed and
	 * registered under its own caramel_armor_ path. Each supplier builds a separate instance, so
	 * the four entries never share an Item object. Adding a piece means adding a nested class
	 * there and a matching line here.
	 */
	public static final RegistryObject<Item> CARAMEL_ARMOR_HELMET = REGISTRY.register("caramel_armor_helmet", () -> new CaramelArmorItem.Helmet());
	public static final RegistryObject<Item> CARAMEL_ARMOR_CHESTPLATE = REGISTRY.register("caramel_armor_chestplate", () -> new CaramelArmorItem.Chestplate());
	public static final RegistryObject<Item> CARAMEL_ARMOR_LEGGINGS = REGISTRY.register("caramel_armor_leggings", () -> new CaramelArmorItem.Leggings());
	public static final RegistryObject<Item> CARAMEL_ARMOR_BOOTS = REGISTRY.register("caramel_armor_boots", () -> new CaramelArmorItem.Boots());
	/**
	 * Cookie stacks: a plain entry and two chip variants. The chocolate-cookie stacks are declared
	 * further down, after the chocolate cookies they are named after.
	 */
	public static final RegistryObject<Item> COOKIE_STACK = REGISTRY.register("cookie_stack", () -> new CookieStackItem());
	public static final RegistryObject<Item> WHITE_CHIP_COOKIE_STACK = REGISTRY.register("white_chip_cookie_stack", () -> new WhiteChipCookieStackItem());
	public static final RegistryObject<Item> DARK_CHIP_COOKIE_STACK = REGISTRY.register("dark_chip_cookie_stack", () -> new DarkChipCookieStackItem());
	/**
	 * Three chocolate cookies, milk, dark and white. Their stack and sandwich entries reuse the
	 * same milk_/dark_/white_chocolate_cookie prefix.
	 */
	public static final RegistryObject<Item> MILK_CHOCOLATE_COOKIE = REGISTRY.register("milk_chocolate_cookie", () -> new MilkChocolateCookieItem());
	public static final RegistryObject<Item> DARK_CHOCOLATE_COOKIE = REGISTRY.register("dark_chocolate_cookie", () -> new DarkChocolateCookieItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE_COOKIE = REGISTRY.register("white_chocolate_cookie", () -> new WhiteChocolateCookieItem());
	/**
	 * Stack entries for the three chocolate cookies; each path is the cookie's path plus _stack.
	 */
	public static final RegistryObject<Item> MILK_CHOCOLATE_COOKIE_STACK = REGISTRY.register("milk_chocolate_cookie_stack", () -> new MilkChocolateCookieStackItem());
	public static final RegistryObject<Item> DARK_CHOCOLATE_COOKIE_STACK = REGISTRY.register("dark_chocolate_cookie_stack", () -> new DarkChocolateCookieStackItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE_COOKIE_STACK = REGISTRY.register("white_chocolate_cookie_stack", () -> new WhiteChocolateCookieStackItem());
	/**
	 * Sixteen gumdrop entries, one per colour, listed alphabetically from black to yellow.
	 * Two-word colours keep their underscore, as in light_blue_gumdrop, and each has its own class
	 * imported above.
	 */
	public static final RegistryObject<Item> BLACK_GUMDROP = REGISTRY.register("black_gumdrop", () -> new BlackGumdropItem());
	public static final RegistryObject<Item> BLUE_GUMDROP = REGISTRY.register("blue_gumdrop", () -> new BlueGumdropItem());
	public static final RegistryObject<Item> BROWN_GUMDROP = REGISTRY.register("brown_gumdrop", () -> new BrownGumdropItem());
	public static final RegistryObject<Item> CYAN_GUMDROP = REGISTRY.register("cyan_gumdrop", () -> new CyanGumdropItem());
	public static final RegistryObject<Item> GRAY_GUMDROP = REGISTRY.register("gray_gumdrop", () -> new GrayGumdropItem());
	public static final RegistryObject<Item> GREEN_GUMDROP = REGISTRY.register("green_gumdrop", () -> new GreenGumdropItem());
	public static final RegistryObject<Item> LIGHT_BLUE_GUMDROP = REGISTRY.register("light_blue_gumdrop", () -> new LightBlueGumdropItem());
	public static final RegistryObject<Item> LIGHT_GRAY_GUMDROP = REGISTRY.register("light_gray_gumdrop", () -> new LightGrayGumdropItem());
	public static final RegistryObject<Item> LIME_GUMDROP = REGISTRY.register("lime_gumdrop", () -> new LimeGumdropItem());
	public static final RegistryObject<Item> MAGENTA_GUMDROP = REGISTRY.register("magenta_gumdrop", () -> new MagentaGumdropItem());
	public static final RegistryObject<Item> ORANGE_GUMDROP = REGISTRY.register("orange_gumdrop", () -> new OrangeGumdropItem());
	public static final RegistryObject<Item> PINK_GUMDROP = REGISTRY.register("pink_gumdrop", () -> new PinkGumdropItem());
	public static final RegistryObject<Item> PURPLE_GUMDROP = REGISTRY.register("purple_gumdrop", () -> new PurpleGumdropItem());
	public static final RegistryObject<Item> RED_GUMDROP = REGISTRY.register("red_gumdrop", () -> new RedGumdropItem());
	public static final RegistryObject<Item> WHITE_GUMDROP = REGISTRY.register("white_gumdrop", () -> new WhiteGumdropItem());
	public static final RegistryObject<Item> YELLOW_GUMDROP = REGISTRY.register("yellow_gumdrop", () -> new YellowGumdropItem());
	/**
	 * Six sandwich entries. Three are the plain, dark and white cookie sandwiches; the other three
	 * are built on the chocolate cookies and append _sandwich to the cookie path. For example,
	 * milk_chocolate_cookie gives milk_chocolate_cookie_sandwich.
	 */
	public static final RegistryObject<Item> COOKIE_SANDWICH = REGISTRY.register("cookie_sandwich", () -> new CookieSandwichItem());
	public static final RegistryObject<Item> DARK_COOKIE_SANDWICH = REGISTRY.register("dark_cookie_sandwich", () -> new DarkCookieSandwichItem());
	public static final RegistryObject<Item> WHITE_COOKIE_SANDWICH = REGISTRY.register("white_cookie_sandwich", () -> new WhiteCookieSandwichItem());
	public static final RegistryObject<Item> MILK_CHOCOLATE_COOKIE_SANDWICH = REGISTRY.register("milk_chocolate_cookie_sandwich", () -> new MilkChocolateCookieSandwichItem());
	public static final RegistryObject<Item> DARK_CHOCOLATE_COOKIE_SANDWICH = REGISTRY.register("dark_chocolate_cookie_sandwich", () -> new DarkChocolateCookieSandwichItem());
	public static final RegistryObject<Item> WHITE_CHOCOLATE_COOKIE_SANDWICH = REGISTRY.register("white_chocolate_cookie_sandwich", () -> new WhiteChocolateCookieSandwichItem());
	/**
	 * Four gummy entries, unrelated to one another apart from the shared gummy_ prefix.
	 */
	public static final RegistryObject<Item> GUMMY_WORM = REGISTRY.register("gummy_worm", () -> new GummyWormItem());
	public static final RegistryObject<Item> GUMMY_CROC = REGISTRY.register("gummy_croc", () -> new GummyCrocItem());
	public static final RegistryObject<Item> GUMMY_COLA = REGISTRY.register("gummy_cola", () -> new GummyColaItem());
	public static final RegistryObject<Item> GUMMY_DOLPHIN = REGISTRY.register("gummy_dolphin", () -> new GummyDolphinItem());
	/**
	 * Brownies follow a plain, white, dark triple. The unprefixed path is the plain variant,
	 * unlike the chocolates, where every base carries a prefix.
	 */
	public static final RegistryObject<Item> BROWNIE = REGISTRY.register("brownie", () -> new BrownieItem());
	public static final RegistryObject<Item> WHITE_BROWNIE = REGISTRY.register("white_brownie", () -> new WhiteBrownieItem());
	public static final RegistryObject<Item> DARK_BROWNIE = REGISTRY.register("dark_brownie", () -> new DarkBrownieItem());
	/**
	 * The last group repeats the same plain, white, dark triple as the brownies. A new item can be
	 * appended after this line: add its class import at the top and give it a path not used above,
	 * or loading this class fails on the duplicate.
	 */
	public static final RegistryObject<Item> WORMS_N_DIRT = REGISTRY.register("worms_n_dirt", () -> new WormsNDirtItem());
	public static final RegistryObject<Item> WHITE_WORMS_N_DIRT = REGISTRY.register("white_worms_n_dirt", () -> new WhiteWormsNDirtItem());
	public static final RegistryObject<Item> DARK_WORMS_N_DIRT = REGISTRY.register("dark_worms_n_dirt", () -> new DarkWormsNDirtItem());
}
