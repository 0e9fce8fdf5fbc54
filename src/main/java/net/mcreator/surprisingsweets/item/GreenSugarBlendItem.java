/*
 * Defines a plain item whose only settings are m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.surprisingsweets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenSugarBlendItem extends Item {
	public GreenSugarBlendItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
