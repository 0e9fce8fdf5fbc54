/*
 * Sets up the four caramel armour pieces: each nested class picks an ArmorItem.Type and calls one
 * constructor, which gives ArmorItem an anonymous ArmorMaterial of fixed values. The material
 * answers per-type numbers through switches and gives the rest as constants, including the name
 * "caramel" and an Ingredient built from RAW_CARAMEL and CARAMEL_INGOT stacks.
 */
package net.mcreator.surprisingsweets.item;

import net.mcreator.surprisingsweets.init.SurprisingSweetsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The caramel armour material, shared by the four pieces nested below.
 */
public abstract class CaramelArmorItem extends ArmorItem {
	/**
	 * Every call builds a separate ArmorMaterial object, so the pieces share values, not an
	 * instance.
	 */
	public CaramelArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// The switch reads this method's own type argument, which shadows the constructor's,
			// so the chestplate's material still answers 165 for HELMET; CHESTPLATE gives 240.
			public int m_266425_(ArmorItem.Type type) {
				// With no default branch, this switch compiles only while its four cases cover
				// every ArmorItem.Type constant.
				return switch (type) {
					case HELMET -> 165;
					case CHESTPLATE -> 240;
					case LEGGINGS -> 225;
					case BOOTS -> 195;
				};
			}

			// Per-type values run 2, 6, 5, 2 from helmet to boots, so a full set adds up to 15.
			public int m_7366_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 2;
					case CHESTPLATE -> 6;
					case LEGGINGS -> 5;
					case BOOTS -> 2;
				};
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			// Uses the same two stacks as the caramel tool tiers; a change here should be mirrored
			// there.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack[] {
						new ItemStack(SurprisingSweetsModItems.RAW_CARAMEL.get()),
						new ItemStack(SurprisingSweetsModItems.CARAMEL_INGOT.get()) });
			}

			public String m_6082_() {
				return "caramel";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each piece passes a new, unmodified Item.Properties along with its type.
	 */
	public static class Helmet extends CaramelArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CaramelArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CaramelArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CaramelArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
