// Stand-in for Minecraft 1.15's HoeItem: a hoe deals no attack damage of its own or of its tier.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0f, attackSpeed, properties);
	}
}
