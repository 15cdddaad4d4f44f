/*
 * Tests the mod's other blocks by placing each at a fixed position in a fresh World and checking
 * drops, tooltips, placement and rotation, neighbour rules and particle output. placed writes the
 * default state and reads it back; drops and tooltip build their own worlds; animate calls the
 * block's particle hook repeatedly with a seeded Random and requires every particle inside the
 * block's unit cube; facesAsTheLog requires a block's facing behaviour to match the twisted jungle
 * log's.
 */
package net.mcreator.comefromjungle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.comefromjungle.block.AntiGravitySolidBlock;
import net.mcreator.comefromjungle.block.OldCobblestoneBlock;
import net.mcreator.comefromjungle.block.OrganicBlockBlock;
import net.mcreator.comefromjungle.block.StreetLampPostBlock;
import net.mcreator.comefromjungle.block.TwistedJungleWoodLogBlock;
import net.mcreator.comefromjungle.block.TyreBlockBlock;
import net.mcreator.comefromjungle.block.ZhangzhezhiAltarBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class OtherBlocksTest {
	/**
	 * The negative z means the unit-cube bounds in animate run from -3 to -2 on that axis.
	 */
	private static final BlockPos POS = new BlockPos(10, 64, -3);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Returns the state the world stored, not the default state passed in.
	 */
	private static BlockState placed(World world, Block block) {
		world.func_175656_a(POS, block.func_176223_P());
		return world.func_180495_p(POS);
	}

	private static List<ItemStack> drops(Block block) {
		World world = new World(false);
		// Unlike CoreTest's null builder, this loot builder is given the world obtained through
		// Minecraft.func_71410_x().
		return block.func_220076_a(placed(world, block), new LootContext.Builder(Minecraft.func_71410_x().func_71401_C().func_241755_D_()));
	}

	private static void dropsOneOfItself(Block block) {
		List<ItemStack> drops = drops(block);
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	private static List<String> tooltip(Block block) {
		List<ITextComponent> lines = new ArrayList<>();
		block.func_199767_j().func_77624_a(new ItemStack(block), new World(true), lines, ITooltipFlag.TooltipFlags.NORMAL);
		// Lines become plain strings through getString, in the order the item added them.
		return lines.stream().map(ITextComponent::getString).toList();
	}

	private static List<World.AddedParticle> animate(Block block, int calls) {
		World world = new World(true);
		BlockState state = placed(world, block);
		// Seed 7 fixes the random draws, so the particle counts asserted below repeat from run to
		// run.
		Random random = new Random(7);
		for (int i = 0; i < calls; i++)
			state.func_177230_c().func_180655_c(state, world, POS, random);
		List<World.AddedParticle> added = new ArrayList<>(world.getAddedParticles());
		for (World.AddedParticle p : added) {
			// Each coordinate must fall in [pos, pos + 1) on its axis: for POS, x in [10, 11), y
			// in [64, 65) and z in [-3, -2).
			assertTrue(p.x() >= POS.func_177958_n() && p.x() < POS.func_177958_n() + 1, p::toString);
			assertTrue(p.y() >= POS.func_177956_o() && p.y() < POS.func_177956_o() + 1, p::toString);
			assertTrue(p.z() >= POS.func_177952_p() && p.z() < POS.func_177952_p() + 1, p::toString);
		}
		return added;
	}

	/**
	 * The lower bound is inclusive and the upper exclusive, so a speed equal to high fails.
	 */
	private static void velocitiesWithin(List<World.AddedParticle> added, double low, double high) {
		for (World.AddedParticle p : added)
			for (double v : new double[]{p.xSpeed(), p.ySpeed(), p.zSpeed()})
				assertTrue(v >= low && v < high, p::toString);
	}

	/** Placement and quarter turns as the log's, checked against the loaded log block itself. */
	private static void facesAsTheLog(Block block, DirectionProperty facing) {
		Block log = TwistedJungleWoodLogBlock.block;
		DirectionProperty logFacing = TwistedJungleWoodLogBlock.CustomBlock.FACING;
		assertEquals(Direction.SOUTH, block.func_176223_P().func_177229_b(facing));
		// Every direction and every Rotation is compared, so all 6 by 4 combinations must match
		// the log.
		for (Direction clicked : Direction.values()) {
			BlockItemUseContext context = new BlockItemUseContext(new World(false), POS, clicked);
			assertEquals(log.func_196258_a(context).func_177229_b(logFacing), block.func_196258_a(context).func_177229_b(facing));
			for (Rotation rot : Rotation.values())
				assertEquals(log.func_185499_a(log.func_176223_P().func_206870_a(logFacing, clicked), rot).func_177229_b(logFacing),
						block.func_185499_a(block.func_176223_P().func_206870_a(facing, clicked), rot).func_177229_b(facing), clicked + " " + rot);
		}
	}

	@Test
	void organicBlockTooltipEndsWithItsWarningAndDropsItself() {
		List<String> lines = tooltip(OrganicBlockBlock.block);
		// Only the last line is checked, so other tooltip lines may come before the warning.
		assertEquals("You can't eat this. It's too big.", lines.get(lines.size() - 1));
		dropsOneOfItself(OrganicBlockBlock.block);
	}

	@Test
	void altarFallsStopsPistonsAndAddsAngerParticles() {
		Block altar = ZhangzhezhiAltarBlock.block;
		assertTrue(altar instanceof FallingBlock);
		assertSame(PushReaction.BLOCK, altar.func_149656_h(altar.func_176223_P()));
		dropsOneOfItself(altar);
		List<World.AddedParticle> added = animate(altar, 10);
		// 160 particles from ten calls is 16 per call on average.
		assertEquals(160, added.size());
		added.forEach(p -> assertSame(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("comefromjungle:anger")), p.data().func_197554_b()));
		// Bounds sit just past 0.3 on both sides, so speeds of exactly -0.3 or 0.3 pass.
		velocitiesWithin(added, -0.3000001, 0.3000001);
	}

	@Test
	void tyrePlacesAndTurnsAsTheLogAndDropsNothing() {
		facesAsTheLog(TyreBlockBlock.block, TyreBlockBlock.CustomBlock.FACING);
		List<ItemStack> drops = drops(TyreBlockBlock.block);
		assertEquals(1, drops.size());
		// The result is one stack, with func_190926_b true and count 0, rather than an empty list.
		assertTrue(drops.get(0).func_190926_b());
		assertEquals(0, drops.get(0).func_190916_E());
	}

	@Test
	void antiGravitySolidRules() {
		Block solid = AntiGravitySolidBlock.block;
		World world = new World(false);
		BlockState state = placed(world, solid);
		assertEquals(List.of("Just a solid block"), tooltip(solid));
		BlockPos beside = POS.func_177972_a(Direction.EAST);
		world.func_175656_a(beside, OldCobblestoneBlock.block.func_176223_P());
		// Beside an OldCobblestone block the face check is false; beside another AntiGravitySolid
		// it is true.
		assertFalse(solid.func_200122_a(state, world.func_180495_p(beside), Direction.EAST));
		world.func_175656_a(beside, solid.func_176223_P());
		assertTrue(solid.func_200122_a(state, world.func_180495_p(beside), Direction.EAST));
		// Replacement is refused only when the context holds this block's own item; another block
		// item or ItemStack.field_190927_a is allowed.
		assertFalse(solid.func_196253_a(state, new BlockItemUseContext(world, POS, Direction.UP, new ItemStack(solid))));
		assertTrue(solid.func_196253_a(state, new BlockItemUseContext(world, POS, Direction.UP, new ItemStack(OrganicBlockBlock.block))));
		assertTrue(solid.func_196253_a(state, new BlockItemUseContext(world, POS, Direction.UP, ItemStack.field_190927_a)));
		LivingEntity climber = new LivingEntity(null, world);
		// 10.5, 64.2, -2.5 lies inside the block at POS, and func_70617_f_ must report true there.
		climber.func_70107_b(10.5, 64.2, -2.5);
		assertTrue(climber.func_70617_f_());
		assertTrue(RenderTypeLookup.canRenderInLayer(solid.func_176223_P(), RenderType.func_228645_f_()));
	}

	@Test
	void streetLampPostFacesAsTheLogAndAddsElectricityParticles() {
		Block post = StreetLampPostBlock.block;
		facesAsTheLog(post, StreetLampPostBlock.CustomBlock.FACING);
		dropsOneOfItself(post);
		List<World.AddedParticle> added = animate(post, 10);
		// 40 particles from ten calls is 4 per call on average, a quarter of the altar's rate.
		assertEquals(40, added.size());
		added.forEach(p -> assertSame(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("comefromjungle:electricity_particle")), p.data().func_197554_b()));
		// Speeds must stay within [-0.25, 0.25), a narrower range than the altar's.
		velocitiesWithin(added, -0.25, 0.25);
	}
}
