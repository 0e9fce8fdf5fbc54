/*
 * Checks what loading the mod once through Host produces: every registered item and the creative
 * tab sit under the surprising_sweets namespace, and the tab shows its title, its icon and each
 * item exactly once with fixed first and last entries. Both tests only read the state Host.load
 * leaves behind.
 */
package net.mcreator.surprisingsweets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.Gson;

import net.mcreator.surprisingsweets.init.SurprisingSweetsModItems;
import net.mcreator.surprisingsweets.init.SurprisingSweetsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void constructingTheModCreatesEveryItemAndTheTabUnderItsNamespace() {
		// Adding or removing an item changes this count and both 112s in the tab test, so all of
		// them have to be updated together.
		assertEquals(112, SurprisingSweetsModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Item> entry : SurprisingSweetsModItems.REGISTRY.getEntries()) {
			// Takes the text before the first colon, e.g. surprising_sweets from
			// surprising_sweets:surprising_sweets.
			assertEquals("surprising_sweets", entry.getId().split(":")[0]);
			assertNotNull(entry.get());
		}
		assertEquals("surprising_sweets:surprising_sweets", SurprisingSweetsModTabs.SURPRISING_SWEETS.getId());
		assertNotNull(SurprisingSweetsModTabs.SURPRISING_SWEETS.get());
	}

	@Test
	void creativeTabHasItsTitleAndIconAndListsEveryItemOnceInOrder() throws Exception {
		CreativeModeTab tab = SurprisingSweetsModTabs.SURPRISING_SWEETS.get();
		try (var reader = new InputStreamReader(getClass().getResourceAsStream("/assets/surprising_sweets/lang/en_us.json"), StandardCharsets.UTF_8)) {
			// The tab's display name string serves as the key into the English lang file, so this
			// passes only if that key maps to Surprising Sweets there.
			assertEquals("Surprising Sweets", new Gson().fromJson(reader, Map.class).get(tab.getDisplayName().getString()));
		}
		assertSame(SurprisingSweetsModItems.PRISTINE_SUGAR_BLEND.get(), tab.getIconItem().getItem());
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(112, shown.size());
		// Set comparison ignores order and repeats. With the list size of 112 checked above and
		// 112 distinct registry items, there is no room left for a repeat.
		assertEquals(new HashSet<>(SurprisingSweetsModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList()), new HashSet<>(shown));
		// Order is pinned only at the two ends: index 0 and index 111, the last of the 112.
		assertSame(SurprisingSweetsModItems.BIG_PILE_OF_SUGAR.get(), shown.get(0));
		assertSame(SurprisingSweetsModItems.PRISTINE_ROCK_CANDY_SWORD.get(), shown.get(111));
	}
}
