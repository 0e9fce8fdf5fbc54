/*
 * JUnit tests that check the tool tiers and the caramel armour material, and which items can
 * repair each one. repairs asks the item itself through isValidRepairItem, so the answer comes
 * from the repair ingredient of the tier or armour material. tier joins a tool's five tier values
 * into one string, so one assertion covers them all.
 */
package net.mcreator.surprisingsweets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.surprisingsweets.init.SurprisingSweetsModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.RegistryObject;

class ToolAndArmourTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * A fresh one-count stack of the item stands in for the damaged item; only the repair stack
	 * decides the result.
	 */
	private static boolean repairs(RegistryObject<Item> repair, Item item) {
		return item.isValidRepairItem(new ItemStack(item), new ItemStack(repair.get()));
	}

	/**
	 * The cast throws ClassCastException for anything that is not a tiered tool. The order is
	 * durability, mining speed, attack bonus, mining level, enchantability. The floats print in
	 * Java's form, so 6.0f appears as "6.0" and 6.5f as "6.5".
	 */
	private static String tier(RegistryObject<Item> tool) {
		Tier tier = ((TieredItem) tool.get()).getTier();
		return tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + tier.m_6601_();
	}

	@Test
	void toolsCarryTheirTierAndAreRepairedByTheirOwnMaterialOnly() {
		// Caramel tier: durability 220, speed 6.0, attack bonus 2.0, mining level 2,
		// enchantability 4.
		assertEquals("220 6.0 2.0 2 4", tier(SurprisingSweetsModItems.CARAMEL_PICKAXE));
		assertEquals("250 6.5 3.0 2 14", tier(SurprisingSweetsModItems.GREEN_ROCK_CANDY_SWORD));
		assertEquals("1561 8.0 0.0 3 10", tier(SurprisingSweetsModItems.PRISTINE_ROCK_CANDY_HOE));
		Item caramel = SurprisingSweetsModItems.CARAMEL_PICKAXE.get();
		// The caramel tier is repaired by both raw caramel and caramel ingots, so its repair
		// ingredient must accept both.
		assertTrue(repairs(SurprisingSweetsModItems.RAW_CARAMEL, caramel) && repairs(SurprisingSweetsModItems.CARAMEL_INGOT, caramel));
		assertFalse(repairs(SurprisingSweetsModItems.RED_ROCK_CANDY_CLUSTER, caramel));
		Item green = SurprisingSweetsModItems.GREEN_ROCK_CANDY_SWORD.get();
		assertTrue(repairs(SurprisingSweetsModItems.GREEN_ROCK_CANDY_CLUSTER, green));
		assertFalse(repairs(SurprisingSweetsModItems.RED_ROCK_CANDY_CLUSTER, green) || repairs(SurprisingSweetsModItems.CARAMEL_INGOT, green));
		Item pristine = SurprisingSweetsModItems.PRISTINE_ROCK_CANDY_HOE.get();
		assertTrue(repairs(SurprisingSweetsModItems.PRISTINE_ROCK_CANDY_CLUSTER, pristine));
		assertFalse(repairs(SurprisingSweetsModItems.BLUE_ROCK_CANDY_CLUSTER, pristine));
	}

	@Test
	void caramelArmourPiecesHaveTheirTypeDefenseAndDurabilityAndAreRepairedByCaramel() {
		List<RegistryObject<Item>> pieces = List.of(SurprisingSweetsModItems.CARAMEL_ARMOR_HELMET, SurprisingSweetsModItems.CARAMEL_ARMOR_CHESTPLATE,
				SurprisingSweetsModItems.CARAMEL_ARMOR_LEGGINGS, SurprisingSweetsModItems.CARAMEL_ARMOR_BOOTS);
		// These arrays are indexed in the order helmet, chestplate, leggings, boots, which matches
		// the pieces list and the order of ArmorItem.Type.values().
		int[] defense = {2, 6, 5, 2};
		int[] durability = {165, 240, 225, 195};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			// This relies on Type declaring its constants in that same order. For example, i = 1
			// must be CHESTPLATE, with defense 6 and durability 240.
			assertEquals(ArmorItem.Type.values()[i], piece.getType());
			assertEquals(defense[i], piece.getMaterial().m_7366_(piece.getType()));
			assertEquals(durability[i], piece.getMaterial().m_266425_(piece.getType()));
			assertTrue(repairs(SurprisingSweetsModItems.CARAMEL_INGOT, piece) && repairs(SurprisingSweetsModItems.RAW_CARAMEL, piece));
			assertFalse(repairs(SurprisingSweetsModItems.PRISTINE_ROCK_CANDY_CLUSTER, piece));
		}
	}
}
