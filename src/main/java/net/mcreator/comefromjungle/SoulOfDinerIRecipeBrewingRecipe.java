/*
 * Starts the soul brewing chain during common setup. A bottle matching Items.field_151068_bn,
 * brewed with OldVersionAppleItem, yields SoulOfDinerIItem, which is the input
 * SoulOfDinerIIRecipeBrewingRecipe expects.
 */
package net.mcreator.comefromjungle;

import net.mcreator.comefromjungle.item.OldVersionAppleItem;
import net.mcreator.comefromjungle.item.SoulOfDinerIItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ComefromjungleModElements.ModElement.Tag
public class SoulOfDinerIRecipeBrewingRecipe extends ComefromjungleModElements.ModElement {

	public SoulOfDinerIRecipeBrewingRecipe(ComefromjungleModElements instance) {
		super(instance, 210);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only this chain step starts from a vanilla bottle item; each later step consumes the
		// soul item made by the step before it.
		Ingredient input = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151068_bn, 1)});
		Ingredient ingredient = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(OldVersionAppleItem.block, 1)});
		ItemStack outputstack = new ItemStack(SoulOfDinerIItem.block, 1);

		BrewingRecipeRegistry.addRecipe(input, ingredient, outputstack);
	}
}
