/*
 * Checks the cracked post ore and the street lamp flower: their block behaviour, their configured
 * features and placements, that Forge biome loading adds them only to
 * comefromjungle:street_lamp_forest, and what they place in a small built world. Placement tests
 * build ground with land, snapshot a box around it, run the feature, and then use changes to find
 * every block state that differs. The features ore and patch are read from the registry once,
 * after StandInLauncher.load.
 */
package net.mcreator.comefromjungle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.comefromjungle.block.CrackedPostBlock;
import net.mcreator.comefromjungle.block.StreetLampFlowerBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.GrassColors;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeColors;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * Built with null and shared by all tests; only block drops are computed from it.
	 */
	private static final LootContext.Builder LOOT = new LootContext.Builder(null);
	/**
	 * The biome that must receive both features.
	 */
	private static final ResourceLocation FOREST = new ResourceLocation("comefromjungle:street_lamp_forest");
	/**
	 * A plain block with stone material, registered as test:grass, used as a floor that is neither
	 * of the flower's grounds.
	 */
	private static final Block GRASS = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("test:grass");
	private static ConfiguredFeature<?, ?> ore, patch;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		ore = WorldGenRegistries.field_243653_e.get(new ResourceLocation("comefromjungle:cracked_post"));
		patch = WorldGenRegistries.field_243653_e.get(new ResourceLocation("comefromjungle:street_lamp_flower"));
	}

	/** Stone from y 60 to 63 under a floor at y 64; with grounds, two of every three floor columns are the flower's grounds. */
	private static ServerWorld land(RegistryKey<World> dimension, boolean grounds) {
		ServerWorld world = new ServerWorld(new MinecraftServer(), dimension);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++) {
				for (int y = 60; y < 64; y++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
				// floorMod keeps the column in 0..2 even for negative sums: x = -1, z = 0 gives 2,
				// where % would give -1. Column 0 gets field_196874_iZ and column 1 gets
				// field_196842_iJ.
				int column = Math.floorMod(x + z, 3);
				Block floor = !grounds || column == 2 ? GRASS : column == 0 ? Blocks.field_196874_iZ : Blocks.field_196842_iJ;
				world.func_175656_a(new BlockPos(x, 64, z), floor.func_176223_P());
			}
		return world;
	}

	private static Map<BlockPos, BlockState> snapshot(World world) {
		// Covers x and z from -9 to 9, one block past the built square, and y from 58 to 70, so a
		// change just outside the ground or above it still shows up. That is 19 * 13 * 19 = 4693
		// positions.
		Map<BlockPos, BlockState> states = new HashMap<>();
		for (int x = -9; x <= 9; x++)
			for (int y = 58; y <= 70; y++)
				for (int z = -9; z <= 9; z++)
					states.put(new BlockPos(x, y, z), world.func_180495_p(new BlockPos(x, y, z)));
		return states;
	}

	private static Map<BlockPos, BlockState> changes(Map<BlockPos, BlockState> before, World world) {
		// Re-reads the world through a fresh snapshot and keeps only positions whose state no
		// longer equals the earlier one.
		Map<BlockPos, BlockState> changed = new HashMap<>();
		snapshot(world).forEach((pos, state) -> {
			if (!state.equals(before.get(pos)))
				changed.put(pos, state);
		});
		return changed;
	}

	private static BiomeLoadingEvent loadBiome(ResourceLocation name) {
		// Posting the event lets every listener on MinecraftForge.EVENT_BUS add features, and
		// tests then read its generation settings; a null name is passed through as it is.
		BiomeLoadingEvent event = new BiomeLoadingEvent(name);
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	private static BlockState half(DoubleBlockHalf half) {
		// The flower's default state with DoublePlantBlock's half property set to the given half.
		return StreetLampFlowerBlock.block.func_176223_P().func_206870_a(DoublePlantBlock.field_176492_b, half);
	}

	@Test
	void crackedPostFallsDropsItselfAndGeneratesAsOreInTheStreetLampForest() {
		Block post = CrackedPostBlock.block;
		// The post must be a falling block and must drop exactly one of its own item.
		assertInstanceOf(FallingBlock.class, post);
		List<ItemStack> drops = post.func_220076_a(post.func_176223_P(), LOOT);
		assertEquals(1, drops.size());
		assertSame(post.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());

		assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("comefromjungle:cracked_post")), ore.feature);
		OreFeatureConfig config = (OreFeatureConfig) ore.config;
		// Vein size 16 of the post state, placed with range 64, square and count 20, in that
		// order, because List.equals compares order.
		assertEquals(16, config.size);
		assertEquals(post.func_176223_P(), config.state);
		assertEquals(List.of(new ConfiguredPlacement("range", 64), new ConfiguredPlacement("square", 0), new ConfiguredPlacement("count", 20)),
				ore.placements);
		// Loading the forest biome must add exactly this ore, and nothing else, to
		// UNDERGROUND_ORES.
		List<?> ores = loadBiome(FOREST).getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
		assertEquals(1, ores.size());
		assertSame(ore, ((Supplier<?>) ores.get(0)).get());

		ServerWorld overworld = land(World.field_234918_g_, false);
		Map<BlockPos, BlockState> before = snapshot(overworld);
		// Seed 3 at (0, 64, 0) must place something, and every changed block must have been stone
		// and must now be a post.
		assertTrue(ore.place(overworld, null, new Random(3), new BlockPos(0, 64, 0)));
		Map<BlockPos, BlockState> changed = changes(before, overworld);
		assertFalse(changed.isEmpty());
		changed.forEach((pos, state) -> {
			assertEquals(post.func_176223_P(), state);
			assertSame(Blocks.field_150348_b, before.get(pos).func_177230_c(), pos::toString);
		});
	}

	@Test
	void oreReplacesOnlyStoneAndNothingOutsideTheOverworld() {
		ServerWorld overworld = land(World.field_234918_g_, false);
		Map<BlockPos, BlockState> before = snapshot(overworld);
		// Twenty seeds run on the same ground. Afterwards every change is at y 63, more than one
		// block changed, and the grass and the air above the centre 3 by 3 are untouched.
		for (int seed = 0; seed < 20; seed++)
			ore.place(overworld, null, new Random(seed), new BlockPos(0, 64, 0));
		Map<BlockPos, BlockState> changed = changes(before, overworld);
		assertTrue(changed.keySet().stream().allMatch(pos -> pos.func_177956_o() == 63));
		assertTrue(changed.size() > 1);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				assertSame(GRASS, overworld.func_180495_p(new BlockPos(x, 64, z)).func_177230_c());
				assertSame(Blocks.field_150350_a, overworld.func_180495_p(new BlockPos(x, 65, z)).func_177230_c());
			}

		ServerWorld nether = land(World.field_234919_h_, false);
		Map<BlockPos, BlockState> netherBefore = snapshot(nether);
		// In a field_234919_h_ world the same placement returns false and changes nothing.
		assertFalse(ore.place(nether, null, new Random(3), new BlockPos(0, 63, 0)));
		assertTrue(changes(netherBefore, nether).isEmpty());
	}

	@Test
	void streetLampFlowerIsATallPlantWhosePatchGrowsInTheStreetLampForest() {
		Block flower = StreetLampFlowerBlock.block;
		BlockState lower = flower.func_176223_P();
		// The default state is the lower half, the item is a TallBlockItem, and breaking the lower
		// half drops one flower.
		assertEquals(DoubleBlockHalf.LOWER, lower.func_177229_b(DoublePlantBlock.field_176492_b));
		assertInstanceOf(TallBlockItem.class, flower.func_199767_j());
		List<ItemStack> drops = flower.func_220076_a(lower, LOOT);
		assertEquals(1, drops.size());
		assertSame(flower.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		// canRenderInLayer must accept func_228643_e_ for the lower state.
		assertTrue(RenderTypeLookup.canRenderInLayer(lower, RenderType.func_228643_e_()));

		assertSame(ForgeRegistries.FEATURES.getValue(new ResourceLocation("comefromjungle:street_lamp_flower")), patch.feature);
		BlockClusterFeatureConfig config = (BlockClusterFeatureConfig) patch.config;
		// 64 tries of the lower state, with two vanilla placements and then count 2.
		assertEquals(64, config.tries);
		assertEquals(lower, config.stateProvider.getState(null, null));
		assertEquals(List.of(Features.Placements.field_244000_k, Features.Placements.field_244001_l, new ConfiguredPlacement("count", 2)),
				patch.placements);
		List<?> plants = loadBiome(FOREST).getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
		assertEquals(1, plants.size());
		assertSame(patch, ((Supplier<?>) plants.get(0)).get());

		ServerWorld overworld = land(World.field_234918_g_, true);
		Map<BlockPos, BlockState> before = snapshot(overworld);
		// Seed 5 at (0, 65, 0), just above the floor at 64.
		assertTrue(patch.place(overworld, null, new Random(5), new BlockPos(0, 65, 0)));
		Map<BlockPos, BlockState> changed = changes(before, overworld);
		long lowers = changed.values().stream().filter(half(DoubleBlockHalf.LOWER)::equals).count();
		assertTrue(lowers > 1);
		// Every plant takes two blocks, so the changes are exactly twice the lower halves; a lone
		// half would break this count.
		assertEquals(2 * lowers, changed.size());
		changed.forEach((pos, state) -> {
			assertSame(Blocks.field_150350_a, before.get(pos).func_177230_c());
			BlockPos below = pos.func_177977_b();
			// A lower half needs the upper half just above it and one of the two grounds below it;
			// an upper half needs the lower half below it.
			if (state.equals(half(DoubleBlockHalf.LOWER))) {
				assertEquals(half(DoubleBlockHalf.UPPER), changed.get(pos.func_177984_a()));
				assertTrue(List.of(Blocks.field_196874_iZ, Blocks.field_196842_iJ).contains(before.get(below).func_177230_c()), pos::toString);
			} else {
				assertEquals(half(DoubleBlockHalf.UPPER), state);
				assertEquals(half(DoubleBlockHalf.LOWER), changed.get(below));
			}
		});
	}

	@Test
	void patchPlacesNothingOutsideTheOverworldOrWithoutItsGrounds() {
		// A field_234919_h_ world with grounds and an overworld without them; in both, five seeds
		// must place nothing and change nothing.
		for (ServerWorld world : List.of(land(World.field_234919_h_, true), land(World.field_234918_g_, false))) {
			Map<BlockPos, BlockState> before = snapshot(world);
			for (int seed = 0; seed < 5; seed++)
				assertFalse(patch.place(world, null, new Random(seed), new BlockPos(0, 65, 0)));
			assertTrue(changes(before, world).isEmpty());
		}
	}

	@Test
	void flowerStandsOnlyOnItsGroundsOrItsOwnLowerHalfAndOnlyTheLowerHalfDrops() {
		Block flower = StreetLampFlowerBlock.block;
		World world = new World(false);
		BlockPos ground = new BlockPos(0, 64, 0), at = ground.func_177984_a(), above = at.func_177984_a();
		// func_196260_a and func_196955_c must agree for the lower half. They must be true only on
		// field_196874_iZ or field_196842_iJ, and false on GRASS, stone, air and the flower
		// itself.
		for (Block block : List.of(Blocks.field_196874_iZ, Blocks.field_196842_iJ, GRASS, Blocks.field_150348_b, Blocks.field_150350_a, flower)) {
			world.func_175656_a(ground, block.func_176223_P());
			boolean isGround = block == Blocks.field_196874_iZ || block == Blocks.field_196842_iJ;
			assertEquals(isGround, flower.func_196260_a(half(DoubleBlockHalf.LOWER), world, at), block::toString);
			assertEquals(isGround, half(DoubleBlockHalf.LOWER).func_196955_c(world, at), block::toString);
		}
		DoublePlantBlock otherPlant = new DoublePlantBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
		// The upper half at above survives only on this flower's lower half. It must fail on the
		// flower's upper half, on another DoublePlantBlock's state and on a ground block.
		for (BlockState below : List.of(half(DoubleBlockHalf.LOWER), half(DoubleBlockHalf.UPPER), otherPlant.func_176223_P(),
				Blocks.field_196874_iZ.func_176223_P())) {
			world.func_175656_a(at, below);
			assertEquals(below.equals(half(DoubleBlockHalf.LOWER)),
					flower.func_196260_a(half(DoubleBlockHalf.UPPER), world, above), below::toString);
		}
		// Breaking the upper half drops nothing, so a whole plant yields one item.
		assertTrue(flower.func_220076_a(half(DoubleBlockHalf.UPPER), LOOT).isEmpty());
	}

	@Test
	void otherOrUnnamedBiomesGetNoFeatures() {
		// A vanilla biome, the forest name without a namespace (which resolves to the minecraft
		// namespace), and a null name; none of them may get features in any stage.
		for (ResourceLocation name : new ResourceLocation[]{new ResourceLocation("minecraft:plains"), new ResourceLocation("street_lamp_forest"), null}) {
			BiomeLoadingEvent event = loadBiome(name);
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				assertTrue(event.getGeneration().getFeatures(stage).isEmpty(), String.valueOf(name));
		}
	}

	@Test
	void flowerTakesThePositionsGrassColourAndAFixedColourWithoutAWorld() {
		BlockColors colors = Minecraft.func_71410_x().getBlockColors();
		World world = new World(true);
		// A client-side world with temperature 2.0 and downfall 0.0. With this world the tint
		// equals BiomeColors at pos; with a null world it falls back to GrassColors at (0.5, 1.0).
		world.temperature = 2.0;
		world.downfall = 0.0;
		BlockPos pos = new BlockPos(3, 65, -2);
		assertEquals(BiomeColors.func_228358_a_(world, pos), colors.getColor(half(DoubleBlockHalf.LOWER), world, pos, 0));
		assertEquals(GrassColors.func_77480_a(0.5, 1.0), colors.getColor(half(DoubleBlockHalf.LOWER), null, pos, 0));
	}
}
