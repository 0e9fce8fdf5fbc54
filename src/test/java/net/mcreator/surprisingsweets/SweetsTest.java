/*
 * JUnit tests that load the mod once, then check its foods and ingredients by putting them in a
 * player's main hand and calling useItem. They check that ordinary food feeds the player and
 * shrinks the stack only while the player is hungry, and that always-edible items are eaten even
 * at full food. They also check use time and the effects an item gives, that each item with a
 * tooltip adds exactly one grey line, and that ingredients stack to 64 and cannot be eaten. Each
 * test builds its own player through Host.player, so changes to food level or the hand stay within
 * that test.
 */
package net.mcreator.surprisingsweets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.surprisingsweets.init.SurprisingSweetsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.registries.RegistryObject;

class SweetsTest {
	/**
	 * Runs once for the whole class; every test reads items through RegistryObject.get, so loading
	 * has to come first.
	 */
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void eatingAFoodFeedsThePlayerAndShrinksTheStackUntilFull() {
		Player player = Host.player(SurprisingSweetsModItems.MILK_CHOCOLATE.get(), 3);
		assertTrue(player.useItem());
		assertEquals(17, player.foodLevel);
		assertEquals(1.8f, player.saturation, 1e-5);
		assertEquals(2, player.mainHand.getCount());
		// Food 20 makes the player full, and useItem refuses any food that is not always edible at
		// full, so the stack stays at 2.
		player.foodLevel = 20;
		assertFalse(player.useItem());
		assertEquals(2, player.mainHand.getCount());
	}

	@Test
	void enchantedCaramelAppleGlowsGivesItsEffectsAndIsEatenWhenFull() {
		Player player = Host.player(SurprisingSweetsModItems.ENCHANTED_CARAMEL_APPLE.get(), 1);
		// The player is full, so the eat below succeeds only if the apple's food properties are
		// always edible.
		player.foodLevel = 20;
		assertTrue(player.mainHand.getItem().m_5812_(player.mainHand));
		assertTrue(player.useItem());
		assertEquals("absorption 2400 3, regeneration 400 1, fire_resistance 6000 0, resistance 6000 0", Host.effects(player));
		// The single apple is used up, which leaves an empty stack.
		assertTrue(player.mainHand.m_41619_());
	}

	@Test
	void jawbreakerTakes512TicksAndIsEatenWhenFull() {
		Player player = Host.player(SurprisingSweetsModItems.JAWBREAKER.get(), 1);
		player.foodLevel = 20;
		assertTrue(player.useItem());
		// useTicks holds the item's own use time; an edible item that does not override it gets 32
		// ticks.
		assertEquals(512, player.useTicks);
		assertTrue(player.mainHand.m_41619_());
	}

	@Test
	void everyTooltipAddsOneGreyLine() {
		// Counts every registered item that adds at least one tooltip line; exactly 14 must do so.
		int withTooltip = 0;
		for (RegistryObject<Item> entry : SurprisingSweetsModItems.REGISTRY.getEntries()) {
			List<Component> lines = new ArrayList<>();
			// The level is passed as null, so no tooltip may depend on having a level.
			entry.get().m_7373_(new ItemStack(entry.get()), null, lines, TooltipFlag.NORMAL);
			if (!lines.isEmpty()) {
				withTooltip++;
				assertEquals(1, lines.size(), entry.getId());
				// "§7" is the Minecraft formatting code for grey text.
				assertTrue(lines.get(0).getString().startsWith("§7"), entry.getId());
			}
		}
		assertEquals(14, withTooltip);
	}

	@Test
	void ingredientsAreCommonStackTo64AndCannotBeEaten() {
		for (RegistryObject<Item> ingredient : List.of(SurprisingSweetsModItems.RAW_CARAMEL, SurprisingSweetsModItems.CARAMEL_INGOT, SurprisingSweetsModItems.RED_SUGAR_BLEND,
				SurprisingSweetsModItems.PRISTINE_SUGAR_BLEND, SurprisingSweetsModItems.GREEN_ROCK_CANDY_CLUSTER, SurprisingSweetsModItems.PRISTINE_ROCK_CANDY_CLUSTER)) {
			// A full stack of 64 goes in the hand; useItem must refuse it because the item has no
			// food properties, so the count must stay 64.
			Player player = Host.player(ingredient.get(), 64);
			assertEquals(64, ingredient.get().getMaxStackSize(), ingredient.getId());
			assertEquals(Rarity.COMMON, ingredient.get().getRarity(), ingredient.getId());
			assertFalse(player.useItem(), ingredient.getId());
			assertEquals(64, player.mainHand.getCount());
		}
	}
}
