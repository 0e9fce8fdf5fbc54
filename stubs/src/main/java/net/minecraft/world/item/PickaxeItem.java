// Stand-in for Minecraft's PickaxeItem; the stand-in has no combat, so the attack numbers are not kept.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
