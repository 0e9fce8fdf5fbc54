/*
 * Defines a plain item with no behaviour beyond its builder settings, m_41487_(64) and
 * Rarity.COMMON.
 */
package net.mcreator.surprisingsweets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigPileOfSugarItem extends Item {
	public BigPileOfSugarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
