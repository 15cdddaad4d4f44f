/*
 * Defines the organic_block block, its creative-tab item, a fixed tooltip line and a drop
 * fallback. CustomBlock asks for a pickaxe at harvest level 0. It also passes two position
 * predicates, func_235852_d_ and func_235856_e_, that answer true for every state, reader and
 * position.
 */
package net.mcreator.comefromjungle.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.itemgroup.ComeFromJungleCreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class OrganicBlockBlock extends ComefromjungleModElements.ModElement {
	/**
	 * Filled by Forge after block registration. The BlockItem supplier in initElements reads this
	 * field, so that supplier must not run earlier.
	 */
	@ObjectHolder("comefromjungle:organic_block")
	public static final Block block = null;

	public OrganicBlockBlock(ComefromjungleModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(10f, 100000f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("organic_block");
		}
		
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first, so any lines the parent adds come before this fixed sentence.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("You can't eat this. It's too big."));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// For example, if the loot table yields two items, both are returned as they are; only
			// an empty list turns into one organic_block stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
