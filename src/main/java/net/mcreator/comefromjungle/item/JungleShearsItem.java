/*
 * Registers a ShearsItem subclass with func_200918_c(0) and func_234689_a_ on its properties. It
 * also returns 2 from func_77619_b, 4.0F from func_150893_a for every block state, and true from
 * func_77636_d for every stack, and it adds one tooltip line.
 */
package net.mcreator.comefromjungle.item;

import java.util.List;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.itemgroup.ComeFromJungleCreativeTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class JungleShearsItem extends ComefromjungleModElements.ModElement {
	@ObjectHolder("comefromjungle:jungle_shears")
	public static final Item block = null;
	public JungleShearsItem(ComefromjungleModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(
				new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab).func_200918_c(0).func_234689_a_()) {
			@Override
			public int func_77619_b() {
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
				// Returns the same value whatever the stack or block state, so no block is treated
				// differently.
				return 4.0F;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the parent's lines, so it always shows last.
				list.add(new StringTextComponent("An infinite one"));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Ignores the stack and returns true in every case.
				return true;
			}
		}.setRegistryName("jungle_shears"));
	}
}
