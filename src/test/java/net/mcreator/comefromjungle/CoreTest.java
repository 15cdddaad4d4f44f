/*
 * Exercises core registration and the twisted jungle wood blocks. It runs StandInLauncher.main,
 * checks its printout and every ObjectHolder field on the loaded elements, then checks the
 * creative tab, log placement and rotation, fence connections, and what each wood block drops.
 * Drop checks go through dropCount, which uses one shared loot builder created from null and fails
 * unless the block yields a single stack of its own item.
 */
package net.mcreator.comefromjungle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.comefromjungle.block.TwistedJungleWoodFenceBlock;
import net.mcreator.comefromjungle.block.TwistedJungleWoodFenceGateBlock;
import net.mcreator.comefromjungle.block.TwistedJungleWoodLogBlock;
import net.mcreator.comefromjungle.block.TwistedJungleWoodPlanksBlock;
import net.mcreator.comefromjungle.block.TwistedJungleWoodSlabBlock;
import net.mcreator.comefromjungle.block.TwistedJungleWoodStairsBlock;
import net.mcreator.comefromjungle.block.TwistedJungleWoodWoodBlock;
import net.mcreator.comefromjungle.item.ComeFromJungleZhangzhezhiFacePNGItem;
import net.mcreator.comefromjungle.itemgroup.ComeFromJungleCreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class CoreTest {
	/**
	 * One builder, created from null, serves every drop check in this class.
	 */
	private static final LootContext.Builder LOOT = new LootContext.Builder(null);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Fails unless there is exactly one stack of the block's own item, then returns its count, so
	 * a double slab reports 2.
	 */
	private static int dropCount(Block block, BlockState state) {
		List<ItemStack> drops = block.func_220076_a(state, LOOT);
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		return drops.get(0).func_190916_E();
	}

	@Test
	void startListsRegistrationsAndFillsEveryHolder() throws Exception {
		// System.out is swapped for a buffer only around main and restored in finally, so a
		// throwing main still leaves output on the console.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			StandInLauncher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Each block and item name must appear on its own line, indented by two spaces; the
		// separate log check keeps the test from passing when both registries are empty.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			for (ResourceLocation name : registry.getKeys())
				assertTrue(printed.toString().contains("  " + name + "\n"), name::toString);
		assertTrue(printed.toString().contains("comefromjungle:twisted_jungle_wood_log"));
		// Every public ObjectHolder field on each loaded element must hold the object registered
		// under its name, or null when no registry has that name.
		for (ComefromjungleModElements.ModElement element : ((ComefromjungleMod) StandInLauncher.load()).elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					Object value = field.get(null);
					// Searching every registry lets one check cover blocks, items, entities,
					// particles and sounds without knowing the field's type.
					List<?> registered = ForgeRegistries.all().stream().filter(registry -> registry.containsKey(name)).map(registry -> registry.getValue(name)).toList();
					assertTrue(registered.isEmpty() ? value == null : registered.contains(value), name::toString);
				}
	}

	@Test
	void creativeTabHoldsTheItemsWithTheFaceIcon() {
		assertNotNull(ComeFromJungleCreativeTabItemGroup.tab);
		assertSame(ComeFromJungleCreativeTabItemGroup.tab, TwistedJungleWoodLogBlock.block.func_199767_j().func_77640_w());
		assertSame(ComeFromJungleCreativeTabItemGroup.tab, ComeFromJungleZhangzhezhiFacePNGItem.block.func_77640_w());
		// The tab's icon must be a single ComeFromJungleZhangzhezhiFacePNGItem.
		ItemStack icon = ComeFromJungleCreativeTabItemGroup.tab.func_151244_d();
		assertSame(ComeFromJungleZhangzhezhiFacePNGItem.block, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
		assertFalse(ComeFromJungleCreativeTabItemGroup.tab.hasSearchBar());
	}

	@Test
	void logPlacementRotationPlantsAndDrops() {
		Block log = TwistedJungleWoodLogBlock.block;
		// Each pair is the context direction, then the expected FACING: EAST or WEST gives UP,
		// NORTH or SOUTH gives EAST, UP or DOWN gives SOUTH, so one facing stands for each axis.
		Direction[][] placed = {{Direction.EAST, Direction.UP}, {Direction.WEST, Direction.UP}, {Direction.NORTH, Direction.EAST},
				{Direction.SOUTH, Direction.EAST}, {Direction.UP, Direction.SOUTH}, {Direction.DOWN, Direction.SOUTH}};
		for (Direction[] pair : placed)
			assertEquals(pair[1], log.func_196258_a(new BlockItemUseContext(null, null, pair[0])).func_177229_b(TwistedJungleWoodLogBlock.CustomBlock.FACING));
		BlockState west = log.func_176223_P().func_206870_a(TwistedJungleWoodLogBlock.CustomBlock.FACING, Direction.WEST);
		BlockState down = log.func_176223_P().func_206870_a(TwistedJungleWoodLogBlock.CustomBlock.FACING, Direction.DOWN);
		// WEST turned a quarter clockwise becomes UP and DOWN turned counter-clockwise becomes
		// WEST, while a half turn leaves WEST unchanged.
		assertEquals(Direction.UP, log.func_185499_a(west, Rotation.CLOCKWISE_90).func_177229_b(TwistedJungleWoodLogBlock.CustomBlock.FACING));
		assertEquals(Direction.WEST, log.func_185499_a(down, Rotation.COUNTERCLOCKWISE_90).func_177229_b(TwistedJungleWoodLogBlock.CustomBlock.FACING));
		assertEquals(west, log.func_185499_a(west, Rotation.CLOCKWISE_180));
		assertEquals(Direction.SOUTH, log.func_176223_P().func_177229_b(TwistedJungleWoodLogBlock.CustomBlock.FACING));
		// Called with null world and position, so the answer must come from the state and
		// direction alone.
		assertTrue(log.canSustainPlant(down, null, null, Direction.NORTH, null));
		assertEquals(1, dropCount(log, log.func_176223_P()));
	}

	@Test
	void planksWoodSlabAndStairsDropThemselves() {
		assertEquals(1, dropCount(TwistedJungleWoodPlanksBlock.block, TwistedJungleWoodPlanksBlock.block.func_176223_P()));
		assertEquals(1, dropCount(TwistedJungleWoodWoodBlock.block, TwistedJungleWoodWoodBlock.block.func_176223_P()));
		assertTrue(TwistedJungleWoodWoodBlock.block.canSustainPlant(TwistedJungleWoodWoodBlock.block.func_176223_P(), null, null, Direction.UP, null));
		Block slab = TwistedJungleWoodSlabBlock.block;
		BlockState bottom = slab.func_176223_P();
		assertEquals(SlabType.BOTTOM, bottom.func_177229_b(TwistedJungleWoodSlabBlock.CustomBlock.field_196505_a));
		assertEquals(1, dropCount(slab, bottom));
		assertEquals(1, dropCount(slab, bottom.func_206870_a(TwistedJungleWoodSlabBlock.CustomBlock.field_196505_a, SlabType.TOP)));
		// A DOUBLE slab drops one stack of two; TOP and BOTTOM drop one each.
		assertEquals(2, dropCount(slab, bottom.func_206870_a(TwistedJungleWoodSlabBlock.CustomBlock.field_196505_a, SlabType.DOUBLE)));
		Block stairs = TwistedJungleWoodStairsBlock.block;
		assertEquals(1, dropCount(stairs, stairs.func_176223_P()));
	}

	@Test
	void fenceConnectsByMaterialAndGateAxis() {
		FenceBlock fence = (FenceBlock) TwistedJungleWoodFenceBlock.block;
		Block gate = TwistedJungleWoodFenceGateBlock.block;
		// Another instance of this fence connects; a stone-material fence connects only when the
		// boolean argument is true.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		FenceBlock stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		assertFalse(fence.func_220111_a(stoneFence.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(stoneFence.func_176223_P(), true, Direction.NORTH));
		BlockState gateFacingNorth = gate.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		// A gate facing NORTH connects from EAST but not from NORTH, so a gate joins only across
		// its own axis.
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH));
		assertEquals(1, dropCount(fence, fence.func_176223_P()));
		assertEquals(1, dropCount(gate, gateFacingNorth));
	}
}
