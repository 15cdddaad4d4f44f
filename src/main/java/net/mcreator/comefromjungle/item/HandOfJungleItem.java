/*
 * Registers a sword built on an anonymous IItemTier with constant values, an attack argument of 3
 * and a speed of -2.4f. While the stack is in the selected slot, each call of func_77663_a passes
 * the entity and stack to HandOfJungleToolInHandTickProcedure. The item also appends one tooltip
 * line and returns true from func_77636_d for every stack.
 */
package net.mcreator.comefromjungle.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.itemgroup.ComeFromJungleCreativeTabItemGroup;
import net.mcreator.comefromjungle.procedures.HandOfJungleToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class HandOfJungleItem extends ComefromjungleModElements.ModElement {
	@ObjectHolder("comefromjungle:hand_of_jungle")
	public static final Item block = null;
	public HandOfJungleItem(ComefromjungleModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// All tier values are constants (0, 4f, 9f, 4, 30, and Ingredient.field_193370_a), so
			// none depend on the stack or world.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent lines come first, so the custom line is always last in the tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Kill them all!"));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent logic runs on every call. The procedure runs only when selected is
				// true, so the item does nothing extra in other slots.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// A new raw map is built on each selected call, with entity and itemstack
					// passed by name.
					Map $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					HandOfJungleToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("hand_of_jungle"));
	}
}
