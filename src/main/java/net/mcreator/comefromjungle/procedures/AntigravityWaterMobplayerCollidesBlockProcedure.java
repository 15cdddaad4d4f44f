/*
 * Reacts to an entity touching antigravity water: it grants a player the antigravity_liquid
 * advancement, gives any living entity a 60-tick effect, and builds blocks around the given
 * position. The position arrives as x, y and z in a dependency map, and every BlockPos truncates
 * them to int. One placement happens at once, putting a solid block below when the space above is
 * filled and the space below matches air. The other placement waits two server ticks on Forge's
 * event bus, then fills the space above with antigravity water and the four side spaces with solid
 * blocks.
 */
package net.mcreator.comefromjungle.procedures;

import java.util.Map;

import net.mcreator.comefromjungle.ComefromjungleMod;
import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.block.AntiGravitySolidBlock;
import net.mcreator.comefromjungle.block.AntigravityWaterBlock;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@ComefromjungleModElements.ModElement.Tag
public class AntigravityWaterMobplayerCollidesBlockProcedure extends ComefromjungleModElements.ModElement {
	public AntigravityWaterMobplayerCollidesBlockProcedure(ComefromjungleModElements instance) {
		super(instance, 48);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns on a null value but logs only when the key is missing, so a key
		// mapped to null stops the procedure silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ComefromjungleMod.LOGGER.warn("Failed to load dependency entity for procedure AntigravityWaterMobplayerCollidesBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ComefromjungleMod.LOGGER.warn("Failed to load dependency x for procedure AntigravityWaterMobplayerCollidesBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ComefromjungleMod.LOGGER.warn("Failed to load dependency y for procedure AntigravityWaterMobplayerCollidesBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ComefromjungleMod.LOGGER.warn("Failed to load dependency z for procedure AntigravityWaterMobplayerCollidesBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ComefromjungleMod.LOGGER.warn("Failed to load dependency world for procedure AntigravityWaterMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer or Double is accepted; another Number type such as Long would fail the
		// double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// This is false for anything but a server player in a server world, so such entities enter
		// the block; the inner instanceof test then skips any that are not server players.
		if (!(((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld))
				? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("comefromjungle:antigravity_liquid"))).func_192105_a()
				: false)) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("comefromjungle:antigravity_liquid"));
				// Progress is read again here so the grant loop below runs only while the
				// advancement is still incomplete.
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					// Awards each criterion name that _ap.func_192107_d() returns, one call per
					// name.
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 60, 1, false, false));
		// Places the blocks a few server ticks later
		new Object() {
			// Counts END-phase server ticks since registration; the listener acts once ticks
			// reaches waitTicks.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				// From here on every server tick calls tick until run unregisters this listener.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Each server tick posts a START and an END event, and counting only END gives one
				// increment per tick, so a waitTicks of 2 runs at the end of the second tick.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			private void run() {
				// The x, y and z here are the enclosing method's locals, captured by this
				// anonymous class. Casting to int truncates toward zero, so x = -0.5 gives block 0
				// rather than -1.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a
						.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
							AntigravityWaterBlock.block.func_176223_P(), 3);
					// The four side blocks go at the entity's own y and are tried only if the
					// space above was empty. Each is placed only where it also matches air, so
					// existing blocks are left alone.
					if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z),
								AntiGravitySolidBlock.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z),
								AntiGravitySolidBlock.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
								AntiGravitySolidBlock.block.func_176223_P(), 3);
					}
					if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150350_a
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)),
								AntiGravitySolidBlock.block.func_176223_P(), 3);
					}
				}
				// This runs whether or not any block was placed, so the listener acts once and
				// then stops receiving ticks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 2);
		// This runs right away, before the deferred run, so the space above has not yet been
		// filled by this call. For example, with a solid block above and air below, a solid block
		// goes at y - 1.
		if (!(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P()
						.func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z),
					AntiGravitySolidBlock.block.func_176223_P(), 3);
		}
	}
}
