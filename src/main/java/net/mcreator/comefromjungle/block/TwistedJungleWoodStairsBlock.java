/*
 * Registers twisted_jungle_wood_stairs as a StairsBlock plus a creative-tab BlockItem. The
 * constructor hands StairsBlock a supplier for a base state and a separate settings chain for the
 * stairs. Drops fall back to a single stairs stack when the superclass yields nothing.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class TwistedJungleWoodStairsBlock extends ComefromjungleModElements.ModElement {
	@ObjectHolder("comefromjungle:twisted_jungle_wood_stairs")
	public static final Block block = null;

	public TwistedJungleWoodStairsBlock(ComefromjungleModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of the state it models itself on, and here that is the
			// default state of a separate Block built with the same settings. The second,
			// identical Properties chain configures the stairs themselves, so a change to the
			// 4.5f/100000f pair has to be made in both chains to keep them alike.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.5f, 100000f).func_235838_a_(s -> 0))
					.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4.5f, 100000f).func_235838_a_(s -> 0));
			setRegistryName("twisted_jungle_wood_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the superclass wins, and the single-stack fallback is used
			// only when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
