// Stand-in for Minecraft's Player: food level and saturation, abilities, inventory, a main hand and what it dropped.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public final List<ItemEntity> dropped = new ArrayList<>();
	public int foodLevel = 20;
	public float saturation = 5;
	public ItemStack mainHand = ItemStack.EMPTY;
	/** Ticks the last eaten item took. */
	public int useTicks;

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Unlike Minecraft, which gives null for an empty stack, this records every stack.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity entity = new ItemEntity(m_9236_(), stack);
		dropped.add(entity);
		return entity;
	}

	/**
	 * Eats the main-hand item through to the end of its use time, as holding use does. A player
	 * starts eating only while hungry, unless the food is always edible; false when it can't.
	 */
	public boolean useItem() {
		Item item = mainHand.getItem();
		if (mainHand.m_41619_() || !item.isEdible() || !(item.getFoodProperties().canAlwaysEat() || foodLevel < 20))
			return false;
		useTicks = item.m_8105_(mainHand);
		mainHand = item.m_5922_(mainHand, m_9236_(), this);
		return true;
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		FoodProperties food = stack.getItem().getFoodProperties();
		foodLevel = Math.min(foodLevel + food.getNutrition(), 20);
		saturation = Math.min(saturation + food.getNutrition() * food.getSaturationModifier() * 2, foodLevel);
		return super.eat(level, stack);
	}
}
