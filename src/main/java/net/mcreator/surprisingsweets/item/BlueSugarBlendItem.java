/*
 * Defines a plain item set up only with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.surprisingsweets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueSugarBlendItem extends Item {
	public BlueSugarBlendItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
