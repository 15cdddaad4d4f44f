// Stand-in for Minecraft's net.minecraft.entity.IRendersAsItem: an entity drawn as the item it names.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
