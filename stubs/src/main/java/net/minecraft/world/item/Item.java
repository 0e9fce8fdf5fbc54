// Stand-in for Minecraft's Item: keeps its properties and runs the use hooks that items override.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final Rarity rarity;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
	}

	public Item m_5456_() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public FoodProperties getFoodProperties() {
		return foodProperties;
	}

	public boolean isEdible() {
		return foodProperties != null;
	}

	/** Whether the repair stack can mend the stack to repair; only tiered items and armour have a material. */
	public boolean isValidRepairItem(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** Finish-using hook: an edible item feeds the entity, anything else is left as it is. */
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		return isEdible() ? entity.eat(world, itemstack) : itemstack;
	}

	/** Use time in ticks. */
	public int m_8105_(ItemStack itemstack) {
		// Here every food takes 32 ticks, fast ones too.
		return isEdible() ? 32 : 0;
	}

	/** Tooltip lines. */
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	/** Enchantment glint; the stand-in has no enchantments. */
	public boolean m_5812_(ItemStack itemstack) {
		// Unlike Minecraft, where an enchanted stack glints, this always gives false.
		return false;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties foodProperties;

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
