/*
 * Adds a two-block-tall flower with its item, a client render layer and a biome tint, and scatters
 * it in patches during world generation. The constructor hooks three listeners: a block-color
 * handler and a feature handler on the mod bus, and this object on the Forge bus for biome
 * loading. registerFeature fills the static configuredFeature that addFeatureToBiomes hands to
 * biomes. The supplier reads that field only when called, so it must be set by then. Generation is
 * held to one dimension key by the overridden placement method and to one named biome by
 * addFeatureToBiomes.
 */
package net.mcreator.comefromjungle.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.itemgroup.ComeFromJungleCreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeColors;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class StreetLampFlowerBlock extends ComefromjungleModElements.ModElement {
	@ObjectHolder("comefromjungle:street_lamp_flower")
	public static final Block block = null;

	public StreetLampFlowerBlock(ComefromjungleModElements instance) {
		super(instance, 120);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlockColorRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances. The item supplier calls
		// block.getRegistryName(), so it can run only after the block holder has been filled.
		elements.blocks.add(() -> new BlockCustomFlower());
		// TallBlockItem is the vanilla item for two-high blocks, so one placement sets both
		// halves.
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; without a non-solid layer the flower's cut-out parts would not draw as
		// intended.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	private static class BlockColorRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void blockColorLoad(ColorHandlerEvent.Block event) {
			// Every tint index of this block gets the biome colour at its position. With no world
			// or no position, it falls back to the fixed colour GrassColors.func_77480_a(0.5,
			// 1.0).
			event.getBlockColors().func_186722_a((bs, world, pos,

					index) -> (world != null && pos != null

							? BiomeColors.func_228358_a_(world, pos)
							: GrassColors.func_77480_a(0.5, 1.0)),
					block);
		}
	}

	/**
	 * Shared between FeatureRegisterHandler and addFeatureToBiomes; both fields stay null until
	 * registerFeature runs.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// An anonymous RandomPatchFeature that keeps the parent's patch logic but first checks
			// the dimension.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// Reads the registry key of the dimension being generated, through the world
					// returned by world.func_201672_e().
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					// Returning false places nothing, so patches appear only where the key equals
					// World.field_234918_g_.
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Each patch places the block's default state through DoublePlantBlockPlacer, which
			// sets both halves. The builder and placement chain then fix try count, spread and
			// frequency. The cast is unchecked and relies on func_225566_b_ returning a configured
			// feature for this config type.
			configuredFeature = (ConfiguredFeature<BlockClusterFeatureConfig, ?>) feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new DoublePlantBlockPlacer())
							.func_227315_a_(64).func_227317_b_().func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(2);
			// The feature goes into Forge's Feature registry; the configured one goes into the
			// world-gen registry on the next line. That gives it an id of its own.
			event.getRegistry().register(feature.setRegistryName("street_lamp_flower"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("comefromjungle:street_lamp_flower"), configuredFeature);
		}
	}

	/**
	 * Runs once for each biome as it loads. Only the biome named comefromjungle:street_lamp_forest
	 * passes the check; every other biome returns untouched.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("comefromjungle:street_lamp_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Added to the vegetal decoration step. The lambda returns configuredFeature as it is when
		// the supplier is called, not as it was when added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	/**
	 * The flower block itself, built on DoublePlantBlock, so it has a lower and an upper half in
	 * one state property.
	 */
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0f, 100000f).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true)
					.func_235838_a_(s -> 15));
			setRegistryName("street_lamp_flower");
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, net.minecraft.world.IBlockReader world, BlockPos pos, Direction face) {
			// Fire spreads quickly from this block, as from other plants; 60 is returned for every
			// state and face.
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half yields drops, so breaking the plant gives one set rather than
			// two; the upper half always gives an empty list.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER) {
				return Collections.emptyList();
			} else {
				// When the parent's loot gives nothing, one item of this block is returned
				// instead. A broken lower half therefore never drops an empty list.
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				return Collections.singletonList(new ItemStack(this, 1));
			}
		}

		@Override
		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// True only when the block is one of the two blocks named from Blocks. Any other
			// ground, including grass or dirt not listed, is refused.
			Block block = state.func_177230_c();
			return block == Blocks.field_196874_iZ.func_176223_P().func_177230_c()
					|| block == Blocks.field_196842_iJ.func_176223_P().func_177230_c();
		}

		@Override
		public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
			// Placement validity depends only on the block directly below pos.
			BlockPos blockpos = pos.func_177977_b();
			BlockState blockstate = worldIn.func_180495_p(blockpos);
			// An upper half stands only on this block's lower half, so a top can't exist alone. A
			// lower half defers to func_200014_a_ on the block beneath.
			if (state.func_177229_b(field_176492_b) == DoubleBlockHalf.UPPER) {
				return blockstate.func_203425_a(this) && blockstate.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
			} else {
				return func_200014_a_(blockstate, worldIn, blockpos);
			}
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS to Forge's plant-type checks, for every position.
			return PlantType.PLAINS;
		}

	}

}
