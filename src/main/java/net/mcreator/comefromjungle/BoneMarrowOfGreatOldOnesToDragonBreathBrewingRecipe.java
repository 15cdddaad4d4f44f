/*
 * Registers one brewing-stand recipe with Forge during common setup. A bottle matching
 * Items.field_151068_bn, brewed with the BoneMarrowOfGreatOldOnesBlock block item as the
 * ingredient, becomes one Items.field_185157_bK.
 */
package net.mcreator.comefromjungle;

import net.mcreator.comefromjungle.block.BoneMarrowOfGreatOldOnesBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@ComefromjungleModElements.ModElement.Tag
public class BoneMarrowOfGreatOldOnesToDragonBreathBrewingRecipe extends ComefromjungleModElements.ModElement {

	public BoneMarrowOfGreatOldOnesToDragonBreathBrewingRecipe(ComefromjungleModElements instance) {
		super(instance, 209);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each matcher wraps a single stack, so it accepts only that one item. The count of 1 only
		// serves the ItemStack constructor.
		Ingredient input = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151068_bn, 1)});
		Ingredient ingredient = Ingredient.func_193369_a(new ItemStack[]{new ItemStack(BoneMarrowOfGreatOldOnesBlock.block, 1)});
		ItemStack outputstack = new ItemStack(Items.field_185157_bK, 1);

		BrewingRecipeRegistry.addRecipe(input, ingredient, outputstack);
	}
}
