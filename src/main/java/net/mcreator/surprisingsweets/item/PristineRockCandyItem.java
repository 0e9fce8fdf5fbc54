/*
 * Defines the largest rock candy, with builder values 9 and 0.9f, the highest of any rock candy
 * here, and RockCandyPristineLargeEatEffectProcedure as its effect. The eat flow matches the
 * coloured candies: base m_5922_, then the effect, then either a fresh Items.f_42398_ stack when
 * m_41619_() holds, or the eaten stack returned with retval offered to a player. Its tooltip
 * wording differs from the coloured ones.
 */
package net.mcreator.surprisingsweets.item;

import java.util.List;

import net.mcreator.surprisingsweets.procedures.RockCandyPristineLargeEatEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PristineRockCandyItem extends Item {
	public PristineRockCandyItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.9f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Speed boost, resistance, and even more absorption when eaten"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created ahead of the base call so it stays independent of itemstack.
		ItemStack retval = new ItemStack(Items.f_42398_);
		super.m_5922_(itemstack, world, entity);
		// Runs on every call, before deciding what to return.
		RockCandyPristineLargeEatEffectProcedure.execute(entity);
		// An empty stack is swapped for the f_42398_ stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// retval goes to m_36054_ when f_35937_ is false, and to m_36176_ only if m_36054_
				// returned false; other entities are left alone.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
