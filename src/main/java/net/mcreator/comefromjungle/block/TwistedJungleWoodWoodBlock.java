/*
 * Registers twisted_jungle_wood_wood, an axe-harvested block with a creative-tab BlockItem,
 * through the same pair of suppliers used by the planks. Besides the usual drop fallback, it
 * overrides the Forge plant-support check so that any plant counts as supported on it.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class TwistedJungleWoodWoodBlock extends ComefromjungleModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry with this id, and null before that happens.
	 */
	@ObjectHolder("comefromjungle:twisted_jungle_wood_wood")
	public static final Block block = null;

	public TwistedJungleWoodWoodBlock(ComefromjungleModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier is run, which must be after the holder is
		// filled, or the BlockItem would get a null block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same chain as the planks: the pair 3f/100000f, harvest level 0 with an axe, then
			// func_235861_h_.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 100000f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("twisted_jungle_wood_wood");
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Returns true whatever the state, world, position, side or IPlantable, so no plant is
			// ever turned down by this block.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result is kept when it is non-empty, and otherwise one of this block
			// is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
