/*
 * Defines an edible item whose food values come from the builder chain (6, then 0.6f) and which
 * appends one tooltip line after the base lines. Its m_5922_ override lets the base call run,
 * applies RockCandyLargeEatEffectProcedure to the eater, then picks what stack to return. That
 * stack is either a fresh Items.f_42398_ stack or the eaten stack itself.
 */
package net.mcreator.surprisingsweets.item;

import java.util.List;

import net.mcreator.surprisingsweets.procedures.RockCandyLargeEatEffectProcedure;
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

public class BlueRockCandyItem extends Item {
	public BlueRockCandyItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Speed boost when eaten"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is created before super.m_5922_ runs, so it never depends on what the base call
		// did to itemstack.
		ItemStack retval = new ItemStack(Items.f_42398_);
		super.m_5922_(itemstack, world, entity);
		// The procedure runs on every call and before the empty check, so the effect applies
		// whether or not the stack is now empty.
		RockCandyLargeEatEffectProcedure.execute(entity);
		// If m_41619_() is true, the fresh f_42398_ stack is handed back in place of the spent
		// one.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// m_36054_ is tried only when f_35937_ is false, and m_36176_ is the fallback only
				// when m_36054_ returns false; non-player entities get nothing extra.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
