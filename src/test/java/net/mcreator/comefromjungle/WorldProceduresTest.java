/*
 * Exercises the mod's world procedures (the leaves generator tick, the sapling right-click and
 * update tick, and the antigravity water collision) against worlds built around one fixed position
 * P. Tests place blocks relative to P with put and read them back with at. Procedures run either
 * directly, with a dependency map built by at(world, entity), or through tick, which runs a server
 * tick. Block changes a procedure makes often appear only after such a tick. Random outcomes are
 * checked by rebuilding a fresh setup each round until every expected branch has been seen, with a
 * cap on the number of rounds.
 */
package net.mcreator.comefromjungle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.comefromjungle.block.AntiGravitySolidBlock;
import net.mcreator.comefromjungle.block.AntigravityWaterBlock;
import net.mcreator.comefromjungle.block.BananaSmallBlock;
import net.mcreator.comefromjungle.block.OldCobblestoneBlock;
import net.mcreator.comefromjungle.block.TwistedJungleLeavesGeneratorBlock;
import net.mcreator.comefromjungle.block.TwistedJungleWoodLeavesBlock;
import net.mcreator.comefromjungle.block.TwistedJungleWoodLogBlock;
import net.mcreator.comefromjungle.procedures.AntigravityWaterMobplayerCollidesBlockProcedure;
import net.mcreator.comefromjungle.procedures.TwistedJungleLeavesGeneratorUpdateTickProcedure;
import net.mcreator.comefromjungle.procedures.TwistedJungleSaplingPlantRightClickedProcedure;
import net.mcreator.comefromjungle.procedures.TwistedJungleSaplingUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class WorldProceduresTest {
	/**
	 * Origin for every offset and dependency map, so the x, y and z dependencies always equal P's
	 * coordinates and offsets in the tests are relative to it.
	 */
	private static final BlockPos P = new BlockPos(4, 70, -6);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class before any test, and every test below depends on the state it
		// sets up.
		StandInLauncher.load();
	}

	/**
	 * Block at P shifted by the offset; for example at(world, 0, -1, 0) reads the block directly
	 * below P.
	 */
	private static Block at(World world, int dx, int dy, int dz) {
		return world.func_180495_p(P.func_177982_a(dx, dy, dz)).func_177230_c();
	}

	/**
	 * Places the block's default state at P shifted by the offset, replacing whatever was there.
	 */
	private static void put(World world, int dx, int dy, int dz, Block block) {
		world.func_175656_a(P.func_177982_a(dx, dy, dz), block.func_176223_P());
	}

	private static Map<String, Object> at(World world, Object entity) {
		// Map.of rejects null values, so the entity is added afterwards and only when present;
		// copying into a HashMap lets later tests remove the world key or set it to null.
		Map<String, Object> deps = new HashMap<>(Map.of("x", P.func_177958_n(), "y", P.func_177956_o(), "z", P.func_177952_p(), "world", world));
		if (entity != null)
			deps.put("entity", entity);
		return deps;
	}

	private static void tick(MinecraftServer server) {
		// One server tick; work a procedure has queued takes effect only after this call.
		server.func_71217_p(() -> true);
	}

	/**
	 * Up and the four horizontal sides; below is left out because the first test checks that it
	 * stays air.
	 */
	private static final int[][] GROWN_SIDES = {{0, 1, 0}, {1, 0, 0}, {-1, 0, 0}, {0, 0, -1}, {0, 0, 1}};

	@Test
	void leavesGeneratorTurnsToLeavesAfterOneTickAndItsNewGeneratorsGrowOn() {
		boolean sawNewGenerator = false;
		// Growth into each side is random, so fresh servers are tried, up to 100, until some side
		// holds a new generator; every round still checks the whole conversion.
		for (int round = 0; round < 100 && !sawNewGenerator; round++) {
			MinecraftServer server = new MinecraftServer();
			ServerWorld world = server.func_241755_D_();
			put(world, 0, 0, 0, TwistedJungleLeavesGeneratorBlock.block);
			assertSame(TwistedJungleLeavesGeneratorBlock.block, at(world, 0, 0, 0));
			tick(server);
			assertSame(TwistedJungleWoodLeavesBlock.block, at(world, 0, 0, 0));
			// The generator never grows downwards.
			assertSame(Blocks.field_150350_a, at(world, 0, -1, 0));
			List<int[]> generators = new ArrayList<>();
			for (int[] d : GROWN_SIDES) {
				Block grown = at(world, d[0], d[1], d[2]);
				// Every side in GROWN_SIDES must end up as either leaves or a new generator, and
				// nothing else.
				assertTrue(grown == TwistedJungleWoodLeavesBlock.block || grown == TwistedJungleLeavesGeneratorBlock.block, grown::toString);
				if (grown == TwistedJungleLeavesGeneratorBlock.block)
					generators.add(d);
			}
			sawNewGenerator = !generators.isEmpty();
			// A second tick must also turn each new generator into leaves, which shows the new
			// generators keep working.
			tick(server);
			for (int[] d : generators)
				assertSame(TwistedJungleWoodLeavesBlock.block, at(world, d[0], d[1], d[2]));
		}
		assertTrue(sawNewGenerator);
	}

	@Test
	void leavesGeneratorLeavesLogsGeneratorsAndLeavesBesideIt() {
		World world = new World(false);
		put(world, 0, 0, 0, TwistedJungleLeavesGeneratorBlock.block);
		put(world, 1, 0, 0, TwistedJungleWoodLogBlock.block);
		put(world, -1, 0, 0, TwistedJungleLeavesGeneratorBlock.block);
		put(world, 0, 0, 1, TwistedJungleWoodLeavesBlock.block);
		put(world, 0, 0, -1, AntiGravitySolidBlock.block);
		// Run directly, the procedure leaves P unchanged until a tick, even a tick of a separate
		// MinecraftServer.
		TwistedJungleLeavesGeneratorUpdateTickProcedure.executeProcedure(at(world, null));
		assertSame(TwistedJungleLeavesGeneratorBlock.block, at(world, 0, 0, 0));
		tick(new MinecraftServer());
		assertSame(TwistedJungleWoodLeavesBlock.block, at(world, 0, 0, 0));
		assertSame(TwistedJungleWoodLogBlock.block, at(world, 1, 0, 0));
		assertSame(TwistedJungleLeavesGeneratorBlock.block, at(world, -1, 0, 0));
		assertSame(TwistedJungleWoodLeavesBlock.block, at(world, 0, 0, 1));
		// This side started as AntiGravitySolidBlock and is replaced, while the log, generator and
		// leaves on the other sides are kept as they were.
		Block open = at(world, 0, 0, -1);
		assertTrue(open == TwistedJungleWoodLeavesBlock.block || open == TwistedJungleLeavesGeneratorBlock.block, open::toString);
	}

	/** Checks a grown tree, or that nothing grew; returns whether it grew. */
	private static boolean grownTree(World world) {
		// With no log at P nothing grew, and all eight blocks above must still be air.
		if (at(world, 0, 0, 0) != TwistedJungleWoodLogBlock.block) {
			for (int dy = 1; dy <= 8; dy++)
				assertSame(Blocks.field_150350_a, at(world, 0, dy, 0));
			return false;
		}
		// dy stops at the first block above P that is not a log; logs from y+0 to y+5 give dy = 6,
		// so the cap sits at y+6, and it must lie between y+5 and y+8.
		int dy = 1;
		while (at(world, 0, dy, 0) == TwistedJungleWoodLogBlock.block)
			dy++;
		assertTrue(dy >= 5 && dy <= 8, "cap at y+" + dy);
		assertSame(TwistedJungleLeavesGeneratorBlock.block, at(world, 0, dy, 0));
		// Generators always appear at y+3 on both z sides, while the -x side at y+3 keeps the
		// cobblestone both callers place there first.
		assertSame(TwistedJungleLeavesGeneratorBlock.block, at(world, 0, 3, 1));
		assertSame(TwistedJungleLeavesGeneratorBlock.block, at(world, 0, 3, -1));
		assertSame(OldCobblestoneBlock.block, at(world, -1, 3, 0));
		return true;
	}

	@Test
	void saplingRightClickSpendsBoneMealAndSometimesGrowsATree() {
		boolean grew = false, stayed = false;
		// Stops once both a grown tree and an ungrown sapling have been seen, or after 200 rounds.
		for (int round = 0; round < 200 && !(grew && stayed); round++) {
			World world = new World(false);
			put(world, 1, 3, 0, AntiGravitySolidBlock.block);
			put(world, -1, 3, 0, OldCobblestoneBlock.block);
			ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer(), null);
			player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_196106_bc, 3));
			TwistedJungleSaplingPlantRightClickedProcedure.executeProcedure(at(world, player));
			assertSame(Items.field_196106_bc, player.func_184614_ca().func_77973_b());
			// One item is spent per right-click whether or not a tree grows, so 3 becomes 2.
			assertEquals(2, player.func_184614_ca().func_190916_E());
			if (grownTree(world)) {
				grew = true;
				assertSame(TwistedJungleLeavesGeneratorBlock.block, at(world, 1, 3, 0));
			} else
				stayed = true;
		}
		assertTrue(grew && stayed);
	}

	@Test
	void saplingRightClickNeedsBoneMealAndRoomAbove() {
		World world = new World(false);
		// Only y+1 is left open, so the room check has to look further up than the block directly
		// above.
		for (int dy = 2; dy <= 8; dy++)
			put(world, 0, dy, 0, OldCobblestoneBlock.block);
		LivingEntity holder = new LivingEntity(null, world);
		holder.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_196106_bc, 30));
		for (int i = 0; i < 30; i++)
			TwistedJungleSaplingPlantRightClickedProcedure.executeProcedure(at(world, holder));
		// All 30 items are spent even though no tree can grow, and P stays air.
		assertTrue(holder.func_184614_ca().func_190926_b());
		assertSame(Blocks.field_150350_a, at(world, 0, 0, 0));
		World open = new World(false);
		// A stack of a different item is never consumed: all 4 remain and nothing is planted.
		holder.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(OldCobblestoneBlock.block, 4));
		for (int i = 0; i < 30; i++)
			TwistedJungleSaplingPlantRightClickedProcedure.executeProcedure(at(open, holder));
		assertEquals(4, holder.func_184614_ca().func_190916_E());
		assertSame(Blocks.field_150350_a, at(open, 0, 0, 0));
	}

	private static double timer(World world) {
		// Reads the "Timer" double from the data of the tile entity at P.
		return world.func_175625_s(P).getTileData().func_74769_h("Timer");
	}

	@Test
	void saplingUpdateTickCountsToTwentyThenSometimesGrowsWithBananas() {
		World counting = new World(false);
		counting.func_175690_a(P, new TileEntity());
		// Nineteen updates count Timer from 1 to 19 without growing anything.
		for (int i = 1; i <= 19; i++) {
			TwistedJungleSaplingUpdateTickProcedure.executeProcedure(at(counting, null));
			assertEquals(i, timer(counting));
		}
		assertSame(Blocks.field_150350_a, at(counting, 0, 0, 0));
		boolean grew = false, stayed = false, banana = false, noBanana = false;
		for (int round = 0; round < 1000 && !(grew && stayed && banana && noBanana); round++) {
			World world = new World(false);
			world.func_175690_a(P, new TileEntity());
			// Starting at 19, one update completes the count of twenty, after which Timer reads 1.
			world.func_175625_s(P).getTileData().func_74780_a("Timer", 19);
			put(world, 1, 3, 0, AntiGravitySolidBlock.block);
			put(world, -1, 3, 0, OldCobblestoneBlock.block);
			// Pre-placed blocks check that growth from this update keeps them: unlike right-click
			// growth, the AntiGravitySolidBlock at +x y+3 stays.
			put(world, -1, 2, 0, OldCobblestoneBlock.block);
			TwistedJungleSaplingUpdateTickProcedure.executeProcedure(at(world, null));
			assertEquals(1, timer(world));
			if (grownTree(world)) {
				grew = true;
				assertSame(AntiGravitySolidBlock.block, at(world, 1, 3, 0));
				assertSame(OldCobblestoneBlock.block, at(world, -1, 2, 0));
				// Each of the other three sides at y+2 holds either a banana or air; the -x side
				// keeps its cobblestone.
				for (int[] d : new int[][]{{1, 0}, {0, 1}, {0, -1}})
					assertTrue(at(world, d[0], 2, d[1]) == BananaSmallBlock.block || at(world, d[0], 2, d[1]) == Blocks.field_150350_a);
				// The +z side is used to see both cases, banana and no banana, across rounds.
				banana |= at(world, 0, 2, 1) == BananaSmallBlock.block;
				noBanana |= at(world, 0, 2, 1) == Blocks.field_150350_a;
			} else
				stayed = true;
		}
		assertTrue(grew && stayed && banana && noBanana);
	}

	@Test
	void saplingUpdateTickNeedsATileEntityTheServerSideAndRoomAbove() {
		World bare = new World(false);
		// With no tile entity at P, 45 updates never grow anything.
		for (int i = 0; i < 45; i++)
			TwistedJungleSaplingUpdateTickProcedure.executeProcedure(at(bare, null));
		assertSame(Blocks.field_150350_a, at(bare, 0, 0, 0));
		World blocked = new World(false);
		blocked.func_175690_a(P, new TileEntity());
		// A block directly above prevents growth even when the count is set to complete on every
		// one of 30 updates.
		put(blocked, 0, 1, 0, OldCobblestoneBlock.block);
		for (int i = 0; i < 30; i++) {
			blocked.func_175625_s(P).getTileData().func_74780_a("Timer", 19);
			TwistedJungleSaplingUpdateTickProcedure.executeProcedure(at(blocked, null));
		}
		assertSame(Blocks.field_150350_a, at(blocked, 0, 0, 0));
		// In the world built with true, Timer stays at 5, so the procedure does not count there.
		World client = new World(true);
		client.func_175690_a(P, new TileEntity());
		client.func_175625_s(P).getTileData().func_74780_a("Timer", 5);
		TwistedJungleSaplingUpdateTickProcedure.executeProcedure(at(client, null));
		assertEquals(5, timer(client));
	}

	@Test
	void antigravityWaterLiftsGrantsOnceAndBuildsAroundTheEntity() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = server.func_241755_D_();
		put(world, 0, 0, 0, AntigravityWaterBlock.block);
		put(world, 0, 1, 0, OldCobblestoneBlock.block);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		// Stands the player inside the water block at P, 0.1 above its base, so that one entity
		// tick triggers the collision.
		player.func_70107_b(P.func_177958_n() + 0.5, P.func_177956_o() + 0.1, P.func_177952_p() + 0.5);
		player.func_70071_h_();
		EffectInstance levitation = player.func_70660_b(Effects.field_188424_y);
		// Levitation for 60 ticks with amplifier 1.
		assertEquals(60, levitation.func_76459_b());
		assertEquals(1, levitation.func_76458_c());
		assertFalse(levitation.func_188418_e());
		// Progress of the comefromjungle:antigravity_liquid advancement is complete after the
		// first collision and remains complete, with no criteria left, after the second.
		var progress = player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("comefromjungle:antigravity_liquid")));
		assertTrue(progress.func_192105_a());
		player.func_70071_h_();
		assertTrue(progress.func_192105_a());
		assertFalse(progress.func_192107_d().iterator().hasNext());
		// For a player, a solid block appears directly below at once.
		assertSame(AntiGravitySolidBlock.block, at(world, 0, -1, 0));
		tick(server);
		tick(server);
		// After two ticks, the cobblestone above and the air at +x are both left as they were.
		assertSame(OldCobblestoneBlock.block, at(world, 0, 1, 0));
		assertSame(Blocks.field_150350_a, at(world, 1, 0, 0));

		put(world, 10, 0, 0, AntigravityWaterBlock.block);
		put(world, 11, 0, 0, OldCobblestoneBlock.block);
		LivingEntity mob = new LivingEntity(null, world);
		mob.func_70107_b(P.func_177958_n() + 10.5, P.func_177956_o(), P.func_177952_p() + 0.5);
		mob.func_70071_h_();
		assertTrue(mob.func_70644_a(Effects.field_188424_y));
		// For a mob, nothing is placed below, unlike for the player.
		assertSame(Blocks.field_150350_a, at(world, 10, -1, 0));
		tick(server);
		// The water block above appears only after the second tick.
		assertSame(Blocks.field_150350_a, at(world, 10, 1, 0));
		tick(server);
		assertSame(AntigravityWaterBlock.block, at(world, 10, 1, 0));
		assertSame(OldCobblestoneBlock.block, at(world, 11, 0, 0));
		// Solids surround the water at -x, +z and -z, while the +x side keeps its cobblestone.
		for (int[] d : new int[][]{{9, 0}, {10, 1}, {10, -1}})
			assertSame(AntiGravitySolidBlock.block, at(world, d[0], 0, d[1]));
	}

	@Test
	void missingDependencyWarnsAndNullDependencyIsSilent() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) ComefromjungleMod.LOGGER;
		// Lowered to WARN so the warning messages reach the capturing appender.
		Configurator.setLevel(logger.getName(), Level.WARN);
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				// Keeps only the formatted text, which is what the assertions compare.
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		try {
			// Each key must match the procedure name used in its warning text.
			Map<String, Consumer<Map<String, Object>>> procedures = Map.of("TwistedJungleLeavesGeneratorUpdateTick",
					TwistedJungleLeavesGeneratorUpdateTickProcedure::executeProcedure, "TwistedJungleSaplingPlantRightClicked",
					TwistedJungleSaplingPlantRightClickedProcedure::executeProcedure, "TwistedJungleSaplingUpdateTick",
					TwistedJungleSaplingUpdateTickProcedure::executeProcedure, "AntigravityWaterMobplayerCollidesBlock",
					AntigravityWaterMobplayerCollidesBlockProcedure::executeProcedure);
			for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
				World world = new World(false);
				// Every setup has a generator, a tile entity and 5 held items, so an effect from
				// any of the procedures would be visible.
				put(world, 0, 0, 0, TwistedJungleLeavesGeneratorBlock.block);
				world.func_175690_a(P, new TileEntity());
				LivingEntity entity = new LivingEntity(null, world);
				entity.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_196106_bc, 5));
				Map<String, Object> deps = at(world, entity);
				// A missing world key must produce exactly one warning, in this wording.
				deps.remove("world");
				warnings.clear();
				procedure.getValue().accept(deps);
				assertEquals(List.of("Failed to load dependency world for procedure " + procedure.getKey() + "!"), warnings);
				// A world key mapped to null adds no warning, so the count stays at 1.
				deps.put("world", null);
				procedure.getValue().accept(deps);
				assertEquals(1, warnings.size());
				// The tick gives any queued work a chance to run, and then nothing may have
				// changed: the generator is still there, Timer is 0, 5 items remain and the
				// entity's func_193076_bZ collection is empty.
				tick(new MinecraftServer());
				assertSame(TwistedJungleLeavesGeneratorBlock.block, at(world, 0, 0, 0));
				assertEquals(0, timer(world));
				assertEquals(5, entity.func_184614_ca().func_190916_E());
				assertTrue(entity.func_193076_bZ().isEmpty());
			}
		} finally {
			// Removed in finally so that the appender stops capturing even when an assertion
			// fails.
			logger.removeAppender(appender);
		}
	}
}
