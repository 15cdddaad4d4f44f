/*
 * Registers a plain block and a matching block item, with no behaviour of its own. The item is
 * placed in the mod's creative tab and reuses the block's registry name.
 */
package net.mcreator.comefromjungle.block;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.itemgroup.ComeFromJungleCreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class BananaSmallBlock extends ComefromjungleModElements.ModElement {
	/**
	 * Null until block registration fills it; the item supplier reads it.
	 */
	@ObjectHolder("comefromjungle:banana_small")
	public static final Block block = null;

	public BananaSmallBlock(ComefromjungleModElements instance) {
		// The sort key of 14 places this element right after the wood leaves (13) and before the
		// bone marrow block (15).
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must run only after the block is registered. Called earlier, it would pass
		// a null block and fail when it reads the registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f));
			setRegistryName("banana_small");
		}
	}
}
