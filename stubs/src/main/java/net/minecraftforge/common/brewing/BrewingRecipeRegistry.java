// Stand-in for Forge's net.minecraftforge.common.brewing.BrewingRecipeRegistry: keeps brewing recipes and gives a bottle's output for an ingredient.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	private static final List<Recipe> recipes = new ArrayList<>();

	private record Recipe(Ingredient input, Ingredient ingredient, ItemStack output) {
	}

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return recipes.add(new Recipe(input, ingredient, output));
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Forge returns empty first for an empty ingredient or an input count not one.
		for (Recipe recipe : recipes)
			if (recipe.input.test(input) && recipe.ingredient.test(ingredient))
				return recipe.output.func_77946_l();
		return ItemStack.field_190927_a;
	}
}
