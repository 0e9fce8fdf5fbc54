/*
 * Defines an edible item with Rarity.EPIC and builder values 6 and 0.7f. It appends one tooltip
 * line and runs EnchantCaramelOnEatProcedure on the eater after the base m_5922_. m_5812_ is
 * forced to true for every stack. Unlike the rock candies, it never builds a replacement stack.
 */
package net.mcreator.surprisingsweets.item;

import java.util.List;

import net.mcreator.surprisingsweets.procedures.EnchantCaramelOnEatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedCaramelAppleItem extends Item {
	public EnchantedCaramelAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.7f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The §7 prefix is a formatting code that precedes the visible tooltip text.
		list.add(Component
				.m_237113_("§7Absorption, regeration, fire resistence, and resistence when eaten"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept as is and returned after the procedure runs, so what
		// super.m_5922_ decides is what the caller gets.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantCaramelOnEatProcedure.execute(entity);
		return retval;
	}
}
