/*
 * Adds the second step of the soul brewing chain during common setup. SoulOfDinerIItem in the
 * bottle slot, brewed with TwistedJungleBananaItem as the ingredient, becomes SoulOfDinerIIItem,
 * which in turn is the input of SoulOfDinerIIIRecipeBrewingRecipe.
 */
package net.mcreator.comefromjungle;

import net.mcreator.comefromjungle.item.SoulOfDinerIIItem;
import net.mcreator.comefromjungle.item.SoulOfDinerIItem;
import net.mcreator.comefromjungle.item.TwistedJungleBananaItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ComefromjungleModElements.ModElement.Tag
public class SoulOfDinerIIRecipeBrewingRecipe extends ComefromjungleModElements.ModElement {

	public SoulOfDinerIIRecipeBrewingRecipe(ComefromjungleModElements instance) {
		super(instance, 211);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The input must be the exact item made by SoulOfDinerIRecipeBrewingRecipe; replacing that
		// item on either side breaks this link of the chain.
		Ingredient input = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SoulOfDinerIItem.block, 1)});
		Ingredient ingredient = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(TwistedJungleBananaItem.block, 1)});
		ItemStack outputstack = new ItemStack(SoulOfDinerIIItem.block, 1);

		BrewingRecipeRegistry.addRecipe(input, ingredient, outputstack);
	}
}
