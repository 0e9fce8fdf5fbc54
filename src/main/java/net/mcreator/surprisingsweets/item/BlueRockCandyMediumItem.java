/*
 * Defines the middle-sized counterpart of BlueRockCandyItem: the same eat flow, with builder
 * values 4 and 0.4f and RockCandyMediumEatEffectProcedure as the effect. After the base m_5922_
 * runs and the effect is applied, an empty stack is swapped for a new Items.f_42398_ stack. If the
 * stack is not empty, a player may be offered that stack instead.
 */
package net.mcreator.surprisingsweets.item;

import java.util.List;

import net.mcreator.surprisingsweets.procedures.RockCandyMediumEatEffectProcedure;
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

public class BlueRockCandyMediumItem extends Item {
	public BlueRockCandyMediumItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Calling super first keeps any lines added by the base class ahead of this one; the
		// leading §7 is a formatting code, not visible text.
		list.add(Component.m_237113_("§7Speed boost when eaten"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built up front so the same instance is either returned or offered to the player.
		ItemStack retval = new ItemStack(Items.f_42398_);
		super.m_5922_(itemstack, world, entity);
		// Runs regardless of the stack's state afterwards.
		RockCandyMediumEatEffectProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// For players only: when f_35937_ is false, m_36054_ gets retval, and only if that
				// returns false is m_36176_ called with it.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
