// Stand-in for Minecraft's net.minecraft.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a()).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:stone");
	/**
	 * These two get no registry name here, unlike Minecraft's blocks.
	 */
	public static final Block field_196842_iJ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196874_iZ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150368_y = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:lapis_block");

	static {
		new BlockItem(field_150368_y, new Item.Properties()).setRegistryName("minecraft:lapis_block");
	}
}
