/*
 * Registers a plain block and a matching block item in the mod's creative tab. It has no custom
 * behaviour, and the item copies the block's registry name.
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
public class TwistedJungleWoodLeavesBlock extends ComefromjungleModElements.ModElement {
	/**
	 * Null until the block registry assigns it. The item supplier below dereferences it.
	 */
	@ObjectHolder("comefromjungle:twisted_jungle_wood_leaves")
	public static final Block block = null;

	public TwistedJungleWoodLeavesBlock(ComefromjungleModElements instance) {
		// This has the lowest sort key among the blocks here (13), so its block and item are
		// queued first.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily at item registration. By then the block holder must already be filled,
		// or getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f));
			// Must equal the path in the @ObjectHolder string so the holder is injected.
			setRegistryName("twisted_jungle_wood_leaves");
		}
	}
}
