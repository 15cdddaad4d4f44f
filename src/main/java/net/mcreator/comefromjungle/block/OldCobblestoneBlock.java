/*
 * Defines the old_cobblestone block and its creative-tab item. Unlike the other blocks in this
 * document, it sets no harvest tool or harvest level. Its properties are only the material, the
 * sound, the 100 and 100000000 arguments of func_200948_a, and a light function giving 0 for every
 * state.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class OldCobblestoneBlock extends ComefromjungleModElements.ModElement {
	/**
	 * Forge injects the registered block here; the item supplier in initElements depends on it.
	 */
	@ObjectHolder("comefromjungle:old_cobblestone")
	public static final Block block = null;

	public OldCobblestoneBlock(ComefromjungleModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(100f, 100000000f).func_235838_a_(s -> 0));
			setRegistryName("old_cobblestone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps whatever the loot table drops. Only an empty result is replaced by one
			// old_cobblestone stack, so breaking it always returns at least the block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
