// Stand-in for Minecraft's net.minecraft.tileentity.BrewingStandTileEntity: three bottle slots and an ingredient slot; brewing asks Forge's BrewingRecipeRegistry for each bottle's output.
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

public class BrewingStandTileEntity extends TileEntity {
	private final NonNullList<ItemStack> field_145945_j = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

	public ItemStack func_70301_a(int index) {
		return field_145945_j.get(index);
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_145945_j.set(index, stack);
	}

	/** Brews at once: no fuel or brewing time in the stand-in. */
	public void func_145940_l() {
		ItemStack ingredient = field_145945_j.get(3);
		boolean brewed = false;
		for (int i = 0; i < 3; i++) {
			ItemStack output = BrewingRecipeRegistry.getOutput(field_145945_j.get(i), ingredient);
			if (!output.func_190926_b()) {
				field_145945_j.set(i, output);
				brewed = true;
			}
		}
		// Here the ingredient is only shrunk, unlike the game, which also returns container items
		// and fires brewing events.
		if (brewed)
			ingredient.func_190918_g(1);
	}
}
