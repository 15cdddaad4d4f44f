/*
 * Registers zhangzhezhi_altar, a FallingBlock subclass with a creative-tab BlockItem, harvest
 * level 3 with a pickaxe and the much larger pair 40f/100000000f. Beyond the shared drop fallback,
 * it reports a LAVA path node to mob AI and answers PushReaction.BLOCK for every state. Its
 * client-only override func_180655_c first runs the superclass and then spawns 16 AngerParticle
 * instances at random points inside the block.
 */
package net.mcreator.comefromjungle.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.itemgroup.ComeFromJungleCreativeTabItemGroup;
import net.mcreator.comefromjungle.particle.AngerParticle;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class ZhangzhezhiAltarBlock extends ComefromjungleModElements.ModElement {
	@ObjectHolder("comefromjungle:zhangzhezhi_altar")
	public static final Block block = null;

	public ZhangzhezhiAltarBlock(ComefromjungleModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// The lambda returns 15 for every state, where the wood blocks return 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235595_Q_).func_200948_a(40f, 100000000f).func_235838_a_(s -> 15)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("zhangzhezhi_altar");
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Every state gives LAVA, so mob pathfinding plans around this block as it would
			// around lava.
			return PathNodeType.LAVA;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			// The state is ignored, so every state answers PushReaction.BLOCK.
			return PushReaction.BLOCK;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the superclass yields an empty list, and it then drops one altar.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			// The superclass runs first, so anything it spawns still appears alongside the
			// particles.
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Sixteen particles per call, each at its own random point in the unit cube: x0
				// lies in [x, x+1) because nextFloat returns values in [0, 1).
				for (int l = 0; l < 16; ++l) {
					double x0 = x + random.nextFloat();
					double y0 = y + random.nextFloat();
					double z0 = z + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					// Each speed component is (r - 0.5) * 0.6, which keeps it within about [-0.3,
					// 0.3); for r = 0.9 it is 0.4 * 0.6 = 0.24.
					double x1 = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
					double y1 = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
					double z1 = (random.nextFloat() - 0.5D) * 0.6000000014901161D;
					// The position comes first, then the three speed components, so each particle
					// drifts from its random spot in a random direction.
					world.func_195594_a(AngerParticle.particle, x0, y0, z0, x1, y1, z1);
				}
			}
		}
	}
}
