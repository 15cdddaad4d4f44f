/*
 * Registers tyre_block, whose FACING property is picked from the clicked face when it is placed.
 * The constructor sets SOUTH as the default, func_206840_a declares FACING on the state builder,
 * and the placement override maps each face axis to one stored direction: UP for east-west, EAST
 * for north-south, SOUTH for up-down. The rotation override moves between UP and WEST on quarter
 * turns. Drops fall back to one stack of Blocks.field_150350_a.
 */
package net.mcreator.comefromjungle.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.itemgroup.ComeFromJungleCreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class TyreBlockBlock extends ComefromjungleModElements.ModElement {
	@ObjectHolder("comefromjungle:tyre_block")
	public static final Block block = null;

	public TyreBlockBlock(ComefromjungleModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's property, so all six directions are valid values even though
		 * placement produces only three of them.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_222470_q).func_200948_a(0.5f, 100000f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226898_c_(1.5f));
			// SOUTH matches what placement picks for a top or bottom face, so a state built
			// without placement context looks like one placed against such a face.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("tyre_block");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be declared here for the constructor and the overrides to read or set
			// it on any state of this block.
			builder.func_206894_a(FACING);
		}

		@Override

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// quarter turns swap between the two horizontal-axis orientations
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// Trace: EAST or WEST turned a quarter either way becomes UP, and turning that UP
				// state again gives WEST, so the result depends on the number of turns, not their
				// direction.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			// NORTH and SOUTH states, half turns and Rotation.NONE all come back unchanged.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// orientation depends on the axis of the clicked face
			Direction facing = context.func_196000_l();
			// Example: clicking a block's east or west side stores UP, a north or south side
			// stores EAST, and a top or bottom face falls to the else branch as SOUTH.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			// Starts from the default state, so FACING is the only value that differs from it.
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Unlike the other blocks in this package, the fallback stack is Blocks.field_150350_a
			// rather than this block.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
