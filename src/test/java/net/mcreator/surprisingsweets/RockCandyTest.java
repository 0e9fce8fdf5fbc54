/*
 * Eats rock candy as Host players and checks both halves of each eat: the effects the procedure
 * adds, and where the leftover Items.f_42398_ stack ends up. Held counts steer m_5922_: a count of
 * 1 empties the stack, 2 or 3 leaves candy so the leftover goes to the inventory, and a full
 * inventory forces a drop.
 */
package net.mcreator.surprisingsweets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.surprisingsweets.init.SurprisingSweetsModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

class RockCandyTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void eachSizeRunsItsEatEffect() {
		// Map.of has no fixed iteration order, so each case builds its own player and labels any
		// failure with the candy's id. Each expected string lists the effects in the order its
		// procedure adds them.
		Map.of(SurprisingSweetsModItems.RED_ROCK_CANDY_SMALL, "speed 200 0",
				SurprisingSweetsModItems.GREEN_ROCK_CANDY_MEDIUM, "speed 400 0",
				SurprisingSweetsModItems.BLUE_ROCK_CANDY, "speed 600 1",
				SurprisingSweetsModItems.PRISTINE_ROCK_CANDY_SMALL, "speed 600 1, resistance 600 0, absorption 600 0",
				SurprisingSweetsModItems.PRISTINE_ROCK_CANDY_MEDIUM, "speed 600 1, resistance 600 0, absorption 600 1",
				SurprisingSweetsModItems.PRISTINE_ROCK_CANDY, "speed 600 1, resistance 600 0, absorption 600 2").forEach((candy, effects) -> {
					// A count of 2 keeps the stack from emptying, so this case tests only the
					// effects.
					Player player = Host.player(candy.get(), 2);
					assertTrue(player.useItem(), candy.getId());
					assertEquals(effects, Host.effects(player), candy.getId());
				});
	}

	@Test
	void eatingOnTheClientAddsNoEffect() {
		// Built on Level(true) instead of through Host.player; the test's name calls this the
		// client, and the candy is still used but must add no effect.
		Player player = new Player(new Level(true));
		player.mainHand = new ItemStack(SurprisingSweetsModItems.RED_ROCK_CANDY.get(), 2);
		assertTrue(player.useItem());
		assertTrue(player.activeEffects.isEmpty());
	}

	@Test
	void lastCandyIsReplacedByTheStick() {
		// Count 1: the base eat leaves the stack used up, so m_5922_ returns the leftover as the
		// new held item and the inventory stays empty.
		Player player = Host.player(SurprisingSweetsModItems.RED_ROCK_CANDY_MEDIUM.get(), 1);
		player.useItem();
		assertSame(Items.f_42398_, player.mainHand.getItem());
		assertEquals(1, player.mainHand.getCount());
		assertTrue(player.m_150109_().items.stream().allMatch(ItemStack::m_41619_));
	}

	@Test
	void stickGoesToTheInventoryWhileCandyIsLeft() {
		// Count 3 drops to 2, and the leftover lands in slot 0 because the inventory starts out
		// empty.
		Player player = Host.player(SurprisingSweetsModItems.PRISTINE_ROCK_CANDY_SMALL.get(), 3);
		player.useItem();
		assertEquals(2, player.mainHand.getCount());
		assertSame(Items.f_42398_, player.m_150109_().items.get(0).getItem());
		assertTrue(player.dropped.isEmpty());
	}

	@Test
	void creativePlayerGetsNoStickAndKeepsTheCandy() {
		Player player = Host.player(SurprisingSweetsModItems.GREEN_ROCK_CANDY.get(), 2);
		// With this flag set, m_5922_ gives no leftover, and the held count stays at 2.
		player.m_150110_().f_35937_ = true;
		player.useItem();
		assertEquals(2, player.mainHand.getCount());
		assertTrue(player.m_150109_().items.stream().allMatch(ItemStack::m_41619_));
		assertTrue(player.dropped.isEmpty());
	}

	@Test
	void stickIsDroppedWhenTheInventoryIsFull() {
		Player player = Host.player(SurprisingSweetsModItems.BLUE_ROCK_CANDY_SMALL.get(), 2);
		// Once these 36 stacks of 64 are added, the add inside m_5922_ fails, so the leftover goes
		// through m_36176_ into dropped.
		for (int slot = 0; slot < 36; slot++)
			player.m_150109_().m_36054_(new ItemStack(SurprisingSweetsModItems.CREAM.get(), 64));
		player.useItem();
		assertEquals(1, player.mainHand.getCount());
		assertEquals(1, player.dropped.size());
		assertSame(Items.f_42398_, player.dropped.get(0).getItem().getItem());
	}
}
