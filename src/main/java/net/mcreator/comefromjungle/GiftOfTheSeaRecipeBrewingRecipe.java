/*
 * Adds a brewing recipe when common setup runs. A bottle matching Items.field_151068_bn, brewed
 * with the block Blocks.field_150368_y as the ingredient, yields one GiftOfTheSeaItem.
 */
package net.mcreator.comefromjungle;

import net.mcreator.comefromjungle.item.GiftOfTheSeaItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ComefromjungleModElements.ModElement.Tag
public class GiftOfTheSeaRecipeBrewingRecipe extends ComefromjungleModElements.ModElement {

	public GiftOfTheSeaRecipeBrewingRecipe(ComefromjungleModElements instance) {
		super(instance, 177);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Ingredient input = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151068_bn, 1)});
		// A block is handed to ItemStack here, so the ingredient matches that block's item form,
		// which is what a player puts into the stand.
		Ingredient ingredient = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150368_y, 1)});
		ItemStack outputstack = new ItemStack(GiftOfTheSeaItem.block, 1);

		BrewingRecipeRegistry.addRecipe(input, ingredient, outputstack);
	}
}
