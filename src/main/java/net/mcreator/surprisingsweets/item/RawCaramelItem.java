/*
 * Declares a plain item with no food properties and no overrides.
 */
package net.mcreator.surprisingsweets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawCaramelItem extends Item {
	public RawCaramelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
