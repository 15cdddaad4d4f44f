// Stand-in for Minecraft's net.minecraft.item.ShovelItem: a tiered tool.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * attackDamage and attackSpeed are ignored, unlike Minecraft.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
