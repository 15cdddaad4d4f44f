/*
 * Ends the soul brewing chain during common setup. SoulOfDinerIIIItem in the bottle slot, brewed
 * with ChaosPowderItem as the ingredient, becomes SoulOfDinerIVItem, which no other recipe in this
 * document consumes.
 */
package net.mcreator.comefromjungle;

import net.mcreator.comefromjungle.item.ChaosPowderItem;
import net.mcreator.comefromjungle.item.SoulOfDinerIIIItem;
import net.mcreator.comefromjungle.item.SoulOfDinerIVItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ComefromjungleModElements.ModElement.Tag
public class SoulOfDinerIVRecipeBrewingRecipe extends ComefromjungleModElements.ModElement {

	public SoulOfDinerIVRecipeBrewingRecipe(ComefromjungleModElements instance) {
		super(instance, 213);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Ingredient input = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SoulOfDinerIIIItem.block, 1)});
		Ingredient ingredient = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(ChaosPowderItem.block, 1)});
		ItemStack outputstack = new ItemStack(SoulOfDinerIVItem.block, 1);

		// Worked chain: old version apple, twisted banana, jungle soul and chaos powder, added in
		// that order to one starting bottle, take it from SoulOfDinerIItem through to
		// SoulOfDinerIVItem.
		BrewingRecipeRegistry.addRecipe(input, ingredient, outputstack);
	}
}
