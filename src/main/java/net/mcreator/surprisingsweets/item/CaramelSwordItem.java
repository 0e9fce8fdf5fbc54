/*
 * Builds a sword on an anonymous Tier of 220, 6f, 3f, 2 and 4 with an Ingredient of RAW_CARAMEL
 * and CARAMEL_INGOT stacks, passing 3 and -2.4f to SwordItem.
 */
package net.mcreator.surprisingsweets.item;

import net.mcreator.surprisingsweets.init.SurprisingSweetsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CaramelSwordItem extends SwordItem {
	public CaramelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 220;
			}

			public float m_6624_() {
				return 6f;
			}

			// Apart from this value and the two numbers after the tier, the tier is identical to
			// CaramelPickaxeItem's, but it is a separate copy.
			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {
						new ItemStack(SurprisingSweetsModItems.RAW_CARAMEL.get()),
						new ItemStack(SurprisingSweetsModItems.CARAMEL_INGOT.get()) });
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
