// Stand-in for Minecraft's LivingEntity: keeps its active effects and eats food.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	protected LivingEntity(Level level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	/** Eats one of the stack: it shrinks unless a creative player eats it. */
	public ItemStack eat(Level level, ItemStack stack) {
		// Unlike Minecraft, eating applies none of the food's effects here.
		if (!(this instanceof Player player && player.m_150110_().f_35937_))
			stack.shrink(1);
		return stack;
	}
}
