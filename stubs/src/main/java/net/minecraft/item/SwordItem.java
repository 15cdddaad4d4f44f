// Stand-in for Minecraft's net.minecraft.item.SwordItem: a tiered tool.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * attackDamage and attackSpeed are ignored, unlike Minecraft.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
