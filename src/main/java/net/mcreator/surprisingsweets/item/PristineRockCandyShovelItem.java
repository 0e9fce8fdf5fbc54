/*
 * Declares a shovel on its own anonymous Tier, passing 1.0F and -3.0F to ShovelItem. The tier
 * values match the other pristine tools except m_6631_, which is 0.25f here, so a change to the
 * shared numbers has to be repeated in each tool class.
 */
package net.mcreator.surprisingsweets.item;

import net.mcreator.surprisingsweets.init.SurprisingSweetsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PristineRockCandyShovelItem extends ShovelItem {
	public PristineRockCandyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0.25f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// Builds the ingredient from one PRISTINE_ROCK_CANDY_CLUSTER stack, calling get() on
			// the registry object every time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {
						new ItemStack(SurprisingSweetsModItems.PRISTINE_ROCK_CANDY_CLUSTER.get()) });
			}
		}, 1.0F, -3.0F, new Item.Properties());
	}
}
