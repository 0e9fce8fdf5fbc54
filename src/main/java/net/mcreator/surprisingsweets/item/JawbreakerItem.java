/*
 * Defines an edible item with builder values 7 and 0.5f and one extra tooltip line. It overrides
 * m_8105_ with a fixed number and keeps the base m_5922_, so no procedure runs and no replacement
 * stack is made.
 */
package net.mcreator.surprisingsweets.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JawbreakerItem extends Item {
	public JawbreakerItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 512 for every stack, replacing the base class value; the tooltip text is the only
	 * other addition.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 512;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Layered! Takes very long to eat"));
	}
}
