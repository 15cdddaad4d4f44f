/*
 * Defines soul_of_diner_iii, a food item in the mod's creative tab. Whenever an entity finishes
 * using it, the item runs SoulOfDinerIIIFoodEatenProcedure on that entity, after the normal item
 * behaviour has produced its result stack.
 */
package net.mcreator.comefromjungle.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.itemgroup.ComeFromJungleCreativeTabItemGroup;
import net.mcreator.comefromjungle.procedures.SoulOfDinerIIIFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class SoulOfDinerIIIItem extends ComefromjungleModElements.ModElement {
	@ObjectHolder("comefromjungle:soul_of_diner_iii")
	public static final Item block = null;

	public SoulOfDinerIIIItem(ComefromjungleModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food properties come from a Food.Builder given 3 and 2f, plus two argument-less
			// builder calls.
			super(new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("soul_of_diner_iii");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the usual consumption happens before the procedure, and its
			// returned stack is passed back unchanged. The procedure receives its input through a
			// map whose single key is entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			SoulOfDinerIIIFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
