/*
 * Defines the anti_gravity_solid block, its block item in the mod's creative tab, and its client
 * render layer. initElements only queues suppliers. The item supplier reads the static block field
 * that Forge fills from the registry, so it must run after the block is registered. CustomBlock
 * carries the behaviour: a tooltip line, hidden faces between neighbouring copies, climbing,
 * lava-like pathing for mobs, and a PushReaction.DESTROY response.
 */
package net.mcreator.comefromjungle.block;

import java.util.List;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.itemgroup.ComeFromJungleCreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class AntiGravitySolidBlock extends ComefromjungleModElements.ModElement {
	/**
	 * Declared final and null, but Forge writes the registered block into this field by
	 * reflection; before block registration it still reads null.
	 */
	@ObjectHolder("comefromjungle:anti_gravity_solid")
	public static final Block block = null;

	public AntiGravitySolidBlock(ComefromjungleModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn(Dist.CLIENT) keeps this render-layer call off the dedicated server, where the
		// client renderer classes do not exist.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(0.3f, 1000000).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_200942_a().func_226898_c_(2f).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("anti_gravity_solid");
		}
		
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// super runs first, so this fixed line follows any lines the parent adds.
			list.add(new StringTextComponent("Just a solid block"));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
			// Returns true whenever the neighbour on that side is this same block, so touching
			// copies hide their shared faces; any other neighbour falls back to the parent's
			// answer.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(blockstate, adjacentBlockState, side);
		}

		@Override
	    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext)
	    {
	        // Answers true unless the stack's item in the use context is this block's own item.
	        // Another block item can therefore replace it, while placing a second copy onto it
	        // cannot.
	        return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
	    }
			@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Every position of this block is reported as lava to mob pathfinding, so mobs route
			// around it.
			return PathNodeType.LAVA;
	    }

		@Override
		public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
			return true;
		}

		@Override
		public PushReaction func_149656_h(BlockState blockstate) {
			return PushReaction.DESTROY;
		}
	}
}
