// Stand-in for Minecraft's Main: loads the mod as Forge would, opens its creative tab and lets one player use the items named on the command line.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.Gson;

import net.mcreator.surprisingsweets.SurprisingSweetsMod;
import net.mcreator.surprisingsweets.init.SurprisingSweetsModItems;
import net.mcreator.surprisingsweets.init.SurprisingSweetsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class Main {
	private static final Map<Item, String> IDS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		new SurprisingSweetsMod();
		// Forge fires RegisterEvent once for each registry, each time with that registry's key;
		// this stub posts a single event with no key.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		for (RegistryObject<Item> entry : SurprisingSweetsModItems.REGISTRY.getEntries())
			IDS.put(entry.get(), entry.getId());
		IDS.put(Items.f_42398_, "minecraft:stick");

		CreativeModeTab tab = SurprisingSweetsModTabs.SURPRISING_SWEETS.get();
		Map<?, ?> lang;
		try (var reader = new InputStreamReader(Main.class.getResourceAsStream("/assets/surprising_sweets/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = new Gson().fromJson(reader, Map.class);
		}
		// In Minecraft, getString on a translatable component gives the translated text; here it
		// gives the key, so the name is looked up in en_us.json.
		String key = tab.getDisplayName().getString();
		List<ItemStack> entries = tab.getDisplayItems();
		System.out.printf("Creative tab \"%s\", icon %s, %d entries:%n", lang.containsKey(key) ? lang.get(key) : key, IDS.get(tab.getIconItem().getItem()), entries.size());
		entries.forEach(stack -> System.out.println("  " + IDS.get(stack.getItem())));

		List<String> items = new ArrayList<>(Arrays.asList(args));
		boolean creative = items.remove("--creative");
		for (String arg : items) {
			String[] parts = arg.split(":");
			RegistryObject<Item> entry = SurprisingSweetsModItems.REGISTRY.getEntries().stream().filter(e -> e.getId().equals("surprising_sweets:" + parts[0])).findFirst().orElse(null);
			if (entry == null) {
				System.out.printf("%nunknown item %s, skipped%n", parts[0]);
				continue;
			}
			Item item = entry.get();
			Player player = new Player(new Level(false));
			player.m_150110_().f_35937_ = creative;
			player.foodLevel = 14;
			player.saturation = 0;
			player.mainHand = new ItemStack(item, parts.length > 1 ? Integer.parseInt(parts[1]) : 1);
			System.out.printf("%n%s in the hand of a %s player with food %d, saturation %.1f%n", describe(player.mainHand), creative ? "creative" : "survival", player.foodLevel, player.saturation);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(player.mainHand, player.m_9236_(), tooltip, TooltipFlag.NORMAL);
			tooltip.forEach(line -> System.out.println("  tooltip: " + line.getString()));
			if (item instanceof TieredItem tool) {
				Tier tier = tool.getTier();
				System.out.printf("  tier: durability %d, speed %s, attack bonus %s, level %d, enchantability %d%n", tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_());
				System.out.println("  repaired by: " + repairedBy(item));
			} else if (item instanceof ArmorItem armor) {
				ArmorMaterial material = armor.getMaterial();
				System.out.printf("  %s %s: defense %d, durability %d, toughness %s%n", material.m_6082_(), armor.getType(), material.m_7366_(armor.getType()), material.m_266425_(armor.getType()), material.m_6651_());
				System.out.println("  repaired by: " + repairedBy(item));
			} else if (!item.isEdible()) {
				System.out.println("  not a food: nothing to use");
			} else if (!player.useItem()) {
				System.out.printf("  can't eat it now: food %d, saturation %.1f%n", player.foodLevel, player.saturation);
			} else {
				System.out.printf("  ate one in %d ticks: food %d, saturation %.1f%n", player.useTicks, player.foodLevel, player.saturation);
				System.out.println("  effects: " + (player.activeEffects.isEmpty() ? "none"
						: player.activeEffects.values().stream().map(e -> e.getEffect() + " " + e.getDuration() + " ticks, level " + (e.getAmplifier() + 1)).collect(Collectors.joining("; "))));
				System.out.println("  hand: " + describe(player.mainHand));
				System.out.println("  inventory: " + describe(player.m_150109_().items));
				System.out.println("  dropped: " + describe(player.dropped.stream().map(dropped -> dropped.getItem()).toList()));
			}
		}
	}

	private static String repairedBy(Item item) {
		return IDS.keySet().stream().filter(repair -> item.isValidRepairItem(new ItemStack(item), new ItemStack(repair))).map(IDS::get).collect(Collectors.joining(", "));
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty" : IDS.get(stack.getItem()) + " x" + stack.getCount();
	}

	private static String describe(List<ItemStack> stacks) {
		String text = stacks.stream().filter(stack -> !stack.m_41619_()).map(Main::describe).collect(Collectors.joining(", "));
		return text.isEmpty() ? "none" : text;
	}
}
