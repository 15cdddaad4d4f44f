/*
 * Registers a plain block and a matching block item, with no behaviour of its own. The item goes
 * in the mod's creative tab and takes its registry name straight from the block.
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
public class BoneMarrowOfGreatOldOnesBlock extends ComefromjungleModElements.ModElement {
	/**
	 * Null until block registration fills it under this exact name.
	 */
	@ObjectHolder("comefromjungle:bone_marrow_of_great_old_ones")
	public static final Block block = null;

	public BoneMarrowOfGreatOldOnesBlock(ComefromjungleModElements instance) {
		// The sort key of 15 places this element right after the banana block (14).
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This depends on the block being registered first, because the item copies the block's
		// registry name and so shares the id "comefromjungle:bone_marrow_of_great_old_ones".
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 2f));
			// Must match the path in the @ObjectHolder string above, or the holder field stays
			// null.
			setRegistryName("bone_marrow_of_great_old_ones");
		}
	}
}
