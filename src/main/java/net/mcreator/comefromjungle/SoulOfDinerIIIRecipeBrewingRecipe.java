/*
 * Adds the third step of the soul brewing chain in this document during common setup.
 * SoulOfDinerIIItem, the output of SoulOfDinerIIRecipeBrewingRecipe, goes in the bottle slot and
 * JungleSoulItem is the ingredient, giving SoulOfDinerIIIItem.
 */
package net.mcreator.comefromjungle;

import net.mcreator.comefromjungle.item.JungleSoulItem;
import net.mcreator.comefromjungle.item.SoulOfDinerIIIItem;
import net.mcreator.comefromjungle.item.SoulOfDinerIIItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ComefromjungleModElements.ModElement.Tag
public class SoulOfDinerIIIRecipeBrewingRecipe extends ComefromjungleModElements.ModElement {

	public SoulOfDinerIIIRecipeBrewingRecipe(ComefromjungleModElements instance) {
		super(instance, 212);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Unlike the first step, the bottle input here is a mod item rather than
		// Items.field_151068_bn, so this recipe can only start from an already brewed second soul.
		Ingredient input = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(SoulOfDinerIIItem.block, 1)});
		Ingredient ingredient = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(JungleSoulItem.block, 1)});
		ItemStack outputstack = new ItemStack(SoulOfDinerIIIItem.block, 1);

		BrewingRecipeRegistry.addRecipe(input, ingredient, outputstack);
	}
}
