// Stand-in for Minecraft's net.minecraft.item.PickaxeItem: a tiered tool.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * attackDamage and attackSpeed are ignored, unlike Minecraft.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
