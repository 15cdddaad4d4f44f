/*
 * Declares a block and its tab item. Two overrides make up the behaviour: the first calls the base
 * method and then passes its position, itself and the value 1 to func_205360_a on the world's
 * func_205220_G_ object. The second override receives a ServerWorld and a Random; after calling
 * the base method it forwards the coordinates and world to
 * TwistedJungleLeavesGeneratorUpdateTickProcedure as a string-keyed map.
 */
package net.mcreator.comefromjungle.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.itemgroup.ComeFromJungleCreativeTabItemGroup;
import net.mcreator.comefromjungle.procedures.TwistedJungleLeavesGeneratorUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class TwistedJungleLeavesGeneratorBlock extends ComefromjungleModElements.ModElement {
	/**
	 * Null until registration. The item supplier reads it to build the BlockItem.
	 */
	@ObjectHolder("comefromjungle:twisted_jungle_leaves_generator")
	public static final Block block = null;

	public TwistedJungleLeavesGeneratorBlock(ComefromjungleModElements instance) {
		// The sort key of 17 orders this element after the bone marrow block (15).
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reuses the block's registry name, so it can be built only after the block
		// holder is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f));
			// Must match "twisted_jungle_leaves_generator" in the holder annotation.
			setRegistryName("twisted_jungle_leaves_generator");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			// The base implementation runs before the extra call below.
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// The block passes itself and its own position, so that call always refers to this
			// block at this spot.
			world.func_205220_G_().func_205360_a(pos, this, 1);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The base work finishes before the procedure is called.
			super.func_225534_a_(blockstate, world, pos, random);
			// Unlike the antigravity block, no "entity" key is sent; the procedure receives only
			// x, y, z and world. The world is the ServerWorld this method was given.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			TwistedJungleLeavesGeneratorUpdateTickProcedure.executeProcedure($_dependencies);
		}
	}
}
