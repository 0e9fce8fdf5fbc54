/*
 * Defines an axe backed by an anonymous Tier that returns fixed numbers (220, 6f, 7f, 2, 4) and a
 * repair-style ingredient made from two mod items. The AxeItem constructor also gets 1.0F, -3.1F
 * and fresh Item.Properties.
 */
package net.mcreator.surprisingsweets.item;

import net.mcreator.surprisingsweets.init.SurprisingSweetsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CaramelAxeItem extends AxeItem {
	public CaramelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 220;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 4;
			}

			// Either RAW_CARAMEL or CARAMEL_INGOT matches; the .get() lookups happen each time
			// this method is called, not when the tier is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {
						new ItemStack(SurprisingSweetsModItems.RAW_CARAMEL.get()),
						new ItemStack(SurprisingSweetsModItems.CARAMEL_INGOT.get()) });
			}
		}, 1.0F, -3.1F, new Item.Properties());
	}
}
