/*
 * Declares a shovel on an anonymous Tier, passing 1.0F and -3.0F to ShovelItem. It shares 250,
 * 6.5f, 2 and 14 with the other red tools and sets m_6631_ to 0.25f, so the shared values must be
 * edited in every red tool class together.
 */
package net.mcreator.surprisingsweets.item;

import net.mcreator.surprisingsweets.init.SurprisingSweetsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedRockCandyShovelItem extends ShovelItem {
	public RedRockCandyShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 0.25f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// Uses one RED_ROCK_CANDY_CLUSTER stack as the ingredient, looked up on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] {
						new ItemStack(SurprisingSweetsModItems.RED_ROCK_CANDY_CLUSTER.get()) });
			}
		}, 1.0F, -3.0F, new Item.Properties());
	}
}
