/*
 * Drives the exploder weapon, its projectiles, and the mob renderers and models through play-like
 * calls, then checks the results. Each test builds its own ServerWorld or World, so entities and
 * blocks from one test never reach another; MC is the one client instance they all share. Firing
 * tests go through eastFacingPlayer, useAndRelease and shots. Rendering tests use renderer with a
 * map that hands out one IVertexBuilder per RenderType. Model tests read private ModelRenderer
 * fields by reflection through part and assertAngles.
 */
package net.mcreator.comefromjungle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.comefromjungle.block.TwistedJungleWoodPlanksBlock;
import net.mcreator.comefromjungle.entity.ChaosEntity;
import net.mcreator.comefromjungle.entity.DefenderEntity;
import net.mcreator.comefromjungle.entity.JungleBelieverCrossbowmanEntity;
import net.mcreator.comefromjungle.entity.JungleBelieverWarriorEntity;
import net.mcreator.comefromjungle.entity.StickManEntity;
import net.mcreator.comefromjungle.entity.TwistedJungleOrangutanEntity;
import net.mcreator.comefromjungle.entity.ZhangzhezhiIncarnationEntity;
import net.mcreator.comefromjungle.entity.renderer.*;
import net.mcreator.comefromjungle.item.ApeFireItem;
import net.mcreator.comefromjungle.item.ChaosBallItem;
import net.mcreator.comefromjungle.item.ExploderAmmoItem;
import net.mcreator.comefromjungle.item.ExploderItem;
import net.mcreator.comefromjungle.item.SuperFireItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ProjectilesMobsRenderersTest {
	/**
	 * Degrees-to-radians factor; 90 * RAD is about 1.5708, the same figure that appears as a raw
	 * constant in the model test.
	 */
	private static final float RAD = (float) Math.PI / 180;
	/**
	 * Fetched once when the class loads; every test reaches the server, the renderer lookup, the
	 * client world and the item renderer's drawn list through it.
	 */
	private static final Minecraft MC = Minecraft.func_71410_x();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Puts the player at (0, 64, 0) with field_70177_z at -90 and an exploder in the main hand.
	 * With that setting the first test sees a shot whose x component and total speed are both 2.4,
	 * so -90 sends shots along +x.
	 */
	private static ServerPlayerEntity eastFacingPlayer(ServerWorld world) {
		ServerPlayerEntity player = new ServerPlayerEntity(MC.func_71401_C(), world);
		player.func_70107_b(0, 64, 0);
		player.field_70177_z = -90;
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ExploderItem.block));
		return player;
	}

	/**
	 * Starts a use of the main-hand stack and checks that this stack became the active item,
	 * proving the use began. It then releases the use, which is the step after which tests expect
	 * a shot, a sound and one round gone.
	 */
	private static void useAndRelease(PlayerEntity player) {
		player.func_184614_ca().func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertSame(player.func_184614_ca(), player.func_184607_cu());
		player.func_184597_cx();
	}

	/**
	 * Keeps only exploder shots, in the order the world lists its entities; tests index the
	 * result, so get(1) is taken as the second shot fired.
	 */
	private static List<ExploderItem.ArrowCustomEntity> shots(World world) {
		return world.getEntities().stream().filter(e -> e instanceof ExploderItem.ArrowCustomEntity).map(e -> (ExploderItem.ArrowCustomEntity) e).toList();
	}

	/**
	 * Returns the renderer the shared client hands out for this entity; callers cast it when they
	 * need its model or layers.
	 */
	private static EntityRenderer<? super Entity> renderer(Entity entity) {
		return MC.func_175598_ae().func_78713_a(entity);
	}

	/**
	 * getDeclaredField searches only the runtime class itself, so a part declared in a superclass
	 * of the model would throw NoSuchFieldException; setAccessible lets the test read private
	 * parts.
	 */
	private static ModelRenderer part(Object owner, String name) throws Exception {
		Field field = owner.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(owner);
	}

	/**
	 * Compares all three rotation fields of one part within 1e-4 and passes the part name as the
	 * message, so a failure names the part.
	 */
	private static void assertAngles(Object model, String name, float x, float y, float z) throws Exception {
		ModelRenderer part = part(model, name);
		assertEquals(x, part.field_78795_f, 1e-4f, name);
		assertEquals(y, part.field_78796_g, 1e-4f, name);
		assertEquals(z, part.field_78808_h, 1e-4f, name);
	}

	@Test
	void exploderFiresOneShotPerAmmunitionAndRemovesTheEmptiedStack() {
		ServerWorld world = new ServerWorld(MC.func_71401_C());
		ServerPlayerEntity player = eastFacingPlayer(world);
		// Two rounds go into slot 5, away from the held exploder, to show that ammunition is found
		// in the main inventory.
		ItemStack ammo = new ItemStack(ExploderAmmoItem.block, 2);
		player.field_71071_by.field_70462_a.set(5, ammo);
		useAndRelease(player);
		ExploderItem.ArrowCustomEntity shot = shots(world).get(0);
		// The whole 2.4 lies along x: the x component equals the vector length, leaving nothing
		// for y or z.
		assertEquals(2.4, shot.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(2.4, shot.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(5.5, shot.func_70242_d());
		assertEquals(PickupStatus.ALLOWED, shot.field_70251_a);
		World.PlayedSound sound = world.getSounds().get(0);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("comefromjungle:exploderfire")), sound.sound());
		assertEquals(SoundCategory.PLAYERS, sound.category());
		// The pitch is only bounded, above 1.27 and at most 1.6; the lambda builds the failure
		// message only when the check fails.
		assertTrue(sound.pitch() > 1.27f && sound.pitch() <= 1.6f, () -> "pitch " + sound.pitch());
		// One round is spent per shot, so 2 becomes 1.
		assertEquals(1, ammo.func_190916_E());
		useAndRelease(player);
		// The second shot spends the last round, and the slot then holds the shared
		// ItemStack.field_190927_a instance rather than a zero-count stack.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		// With no ammunition anywhere, the third release fires nothing and plays nothing: the
		// counts stay at two shots and two sounds.
		useAndRelease(player);
		assertEquals(2, shots(world).size());
		assertEquals(2, world.getSounds().size());
	}

	@Test
	void ammunitionInHandComesFirstCreativeFiresFreeAndOnlyServerPlayersFire() {
		ServerWorld world = new ServerWorld(MC.func_71401_C());
		ServerPlayerEntity player = eastFacingPlayer(world);
		ItemStack inventory = new ItemStack(ExploderAmmoItem.block, 5);
		// One round in the off hand and five in slot 7; the off-hand round must be spent first,
		// leaving the five untouched.
		player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ExploderAmmoItem.block, 1));
		player.field_71071_by.field_70462_a.set(7, inventory);
		useAndRelease(player);
		assertSame(ItemStack.field_190927_a, player.func_184586_b(Hand.OFF_HAND));
		assertEquals(5, inventory.func_190916_E());

		// With field_75098_d set, the next shot carries CREATIVE_ONLY pickup. After slot 7 is
		// emptied, a third release still fires, so in this mode shots need no ammunition.
		player.field_71075_bZ.field_75098_d = true;
		useAndRelease(player);
		assertEquals(PickupStatus.CREATIVE_ONLY, shots(world).get(1).field_70251_a);
		player.field_71071_by.field_70462_a.set(7, ItemStack.field_190927_a);
		useAndRelease(player);
		assertEquals(3, shots(world).size());

		// A World built with true and a ClientPlayerEntity: the same use-and-release must spawn
		// nothing there and must leave the five-round stack at 5.
		World client = new World(true);
		ClientPlayerEntity clientPlayer = new ClientPlayerEntity(client);
		clientPlayer.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ExploderItem.block));
		clientPlayer.field_71071_by.field_70462_a.set(3, inventory);
		useAndRelease(clientPlayer);
		// func_77974_b with a StickMan as the user and 0 as its last argument must not add a shot
		// to the server world either, so a non-player user does not fire.
		new ItemStack(ExploderItem.block).func_77974_b(world, (LivingEntity) StickManEntity.entity.func_200721_a(world), 0);
		assertEquals(0, client.getEntities().size());
		assertEquals(3, shots(world).size());
		assertEquals(5, inventory.func_190916_E());
	}

	@Test
	void aimedShotFliesTowardTheTarget() {
		ServerWorld world = new ServerWorld(MC.func_71401_C());
		// The target stands ten blocks east of the shooter at the same height.
		LivingEntity shooter = (LivingEntity) StickManEntity.entity.func_200721_a(world), target = (LivingEntity) DefenderEntity.entity.func_200721_a(world);
		shooter.func_70107_b(0, 64, 0);
		target.func_70107_b(10, 64, 0);
		ExploderItem.ArrowCustomEntity shot = ExploderItem.shoot(shooter, target);
		assertEquals(List.of(shot), shots(world));
		Vector3d motion = shot.func_213322_ci();
		// This is the cosine between the motion and (10, 1, 0), a line that rises one block over
		// the ten. The dot product x*10 + y*1 is divided by |(10, 1, 0)| = sqrt(101) and by the
		// motion length. Above 0.8 means the shot is within about 37 degrees of that line.
		double towardAim = (motion.field_72450_a * 10 + motion.field_72448_b) / Math.sqrt(101) / motion.func_72433_c();
		assertTrue(towardAim > 0.8, () -> "cosine to the arced aim " + towardAim);
		assertEquals(5.5, shot.func_70242_d());
	}

	@Test
	void projectileHitLeavesTheArrowCountLandingRemovesItAndPickUpFollowsItsStatus() {
		ServerWorld world = new ServerWorld(MC.func_71401_C());
		ServerPlayerEntity player = eastFacingPlayer(world), picker = new ServerPlayerEntity(MC.func_71401_C(), world);
		ExploderItem.ArrowCustomEntity shot;
		// Runs twice, with the mob's arrow count set through func_85034_r to 0 and then 3, to show
		// that a hit leaves the count as it was.
		for (int arrows : new int[]{0, 3}) {
			LivingEntity mob = (LivingEntity) StickManEntity.entity.func_200721_a(world);
			mob.func_70107_b(5, 64, 0);
			mob.func_85034_r(arrows);
			world.func_217376_c(mob);
			// Fired from the player at (0, 64, 0) toward the mob five blocks east, with 1.2 and
			// 5.5; 5.5 is the value other tests read back from func_70242_d.
			shot = ExploderItem.shoot(world, player, new Random(), 1.2f, 5.5, 0);
			// At most five steps of func_70071_h_, stopping once the shot is no longer alive, so a
			// miss fails the next assertion instead of looping.
			for (int tick = 0; tick < 5 && shot.func_70089_S(); tick++)
				shot.func_70071_h_();
			assertFalse(shot.func_70089_S());
			assertEquals(arrows, mob.func_85035_bI());
			// Clearing the entity list keeps the first mob and shot out of the second round.
			world.getEntities().clear();
		}

		// A plank block at (3, 65, 0) stands in the shot's path.
		world.func_175656_a(new BlockPos(3, 65, 0), TwistedJungleWoodPlanksBlock.block.func_176223_P());
		shot = ExploderItem.shoot(world, player, new Random(), 1.2f, 5.5, 0);
		// After one step the shot is still flying, so a touch from picker through func_70100_b_
		// must not take it.
		shot.func_70071_h_();
		shot.func_70100_b_(picker);
		assertTrue(shot.func_70089_S());
		// The second step ends at the planks and removes the shot; its x then lies between 2 and
		// 3, short of the block at 3.
		shot.func_70071_h_();
		assertFalse(shot.func_70089_S());
		assertTrue(shot.func_226277_ct_() > 2 && shot.func_226277_ct_() < 3);

		// The anonymous subclass sets field_70254_i and CREATIVE_ONLY pickup in its initializer,
		// giving a landed shot without having to fly one.
		ExploderItem.ArrowCustomEntity landed = new ExploderItem.ArrowCustomEntity(ExploderItem.arrow, player, world) {
			{
				field_70254_i = true;
				field_70251_a = PickupStatus.CREATIVE_ONLY;
			}
		};
		// A picker without field_75098_d cannot take a CREATIVE_ONLY shot. Once the status is
		// switched to ALLOWED, the same touch removes the shot and puts one ExploderAmmoItem in
		// the picker's slot 0.
		landed.func_70100_b_(picker);
		assertTrue(landed.func_70089_S());
		landed.field_70251_a = PickupStatus.ALLOWED;
		landed.func_70100_b_(picker);
		assertFalse(landed.func_70089_S());
		ItemStack picked = picker.field_71071_by.field_70462_a.get(0);
		assertSame(ExploderAmmoItem.block, picked.func_77973_b());
		assertEquals(1, picked.func_190916_E());
	}

	@Test
	void everyMobTypeRendersEachBoxWithItsTextureAndGlowLayer() throws Exception {
		// Each row gives the type, its texture name under comefromjungle:textures, and the number
		// of boxes its model draws; both believer types share one texture.
		Object[][] cases = {{ChaosEntity.entity, "chaos", 19}, {DefenderEntity.entity, "defender", 11}, {StickManEntity.entity, "stickman", 6},
				{TwistedJungleOrangutanEntity.entity, "twistedjungleoranguton", 7}, {ZhangzhezhiIncarnationEntity.entity, "zhangzhezhiincarnation", 15},
				{JungleBelieverCrossbowmanEntity.entity, "junglebeliever2", 6}, {JungleBelieverWarriorEntity.entity, "junglebeliever2", 6}};
		// Only chaos and defender have a second, glowing texture; the map goes from main texture
		// name to glow texture name.
		Map<String, String> glow = Map.of("chaos", "chaos", "defender", "defender1");
		World world = new World(true);
		for (Object[] c : cases) {
			Entity entity = ((EntityType<?>) c[0]).func_200721_a(world);
			// Setting field_70173_aa to 10 gives animated parts a fixed input; the chaos check
			// below reads back 10 plus the 0.5 partial tick.
			entity.field_70173_aa = 10;
			Map<RenderType, IVertexBuilder> drawn = new HashMap<>();
			// computeIfAbsent creates a builder the first time a RenderType is requested, so drawn
			// ends up holding exactly the layers the renderer used.
			renderer(entity).func_225623_a_(entity, 0, 0.5f, new MatrixStack(), type -> drawn.computeIfAbsent(type, t -> new IVertexBuilder()), 42);
			List<IVertexBuilder.Box> boxes = drawn.get(RenderType.func_228638_b_(new ResourceLocation("comefromjungle:textures/" + c[1] + ".png"))).boxes;
			assertEquals(c[2], boxes.size(), c[1]::toString);
			assertTrue(boxes.stream().allMatch(b -> b.light() == 42));
			// One layer per mob, or two for the glowing ones, so no extra render type can slip in
			// unnoticed.
			assertEquals(glow.containsKey(c[1]) ? 2 : 1, drawn.size());
			if (glow.containsKey(c[1])) {
				boxes = drawn.get(RenderType.func_228652_i_(new ResourceLocation("comefromjungle:textures/" + glow.get(c[1]) + ".png"))).boxes;
				assertEquals(c[2], boxes.size());
				// Glow boxes ignore the 42 passed in and carry the fixed light 15728640 instead.
				assertTrue(boxes.stream().allMatch(b -> b.light() == 15728640));
			}
		}
		Entity chaos = ChaosEntity.entity.func_200721_a(world);
		chaos.field_70173_aa = 10;
		renderer(chaos).func_225623_a_(chaos, 0, 0.5f, new MatrixStack(), type -> new IVertexBuilder(), 0);
		// bone3's y rotation is 10.5, which is the field_70173_aa of 10 plus the 0.5 partial tick;
		// this matches the model test, where that argument lands unconverted in bone3.
		assertEquals(10.5f, part(((LivingRenderer<?, ?>) renderer(chaos)).func_217764_d(), "bone3").field_78796_g, 1e-4f);

		Entity bullet = ApeFireItem.arrow.func_200721_a(world);
		// field_70126_B and field_70177_z differ, 90 against 270, while field_70125_A and
		// field_70127_C are both -90, so the expected corner depends on how the renderer blends
		// them at partial tick 0.5.
		bullet.field_70126_B = 90;
		bullet.field_70177_z = 270;
		bullet.field_70125_A = bullet.field_70127_C = -90;
		IVertexBuilder vb = new IVertexBuilder();
		renderer(bullet).func_225623_a_(bullet, 0, 0.5f, new MatrixStack(), type -> vb, 0);
		// The first corner of the first box must land at (0, 0.9375, 0.0625), within 1e-5.
		float[] corner = vb.boxes.get(0).corners()[0];
		assertEquals(0, corner[0], 1e-5f);
		assertEquals(0.9375f, corner[1], 1e-5f);
		assertEquals(0.0625f, corner[2], 1e-5f);
	}

	@Test
	void eachProjectileSpawnsThroughForgesMessageAndItsClientFactoryBuildsOneItsRendererDraws() {
		// Rows give type, texture and box count. The chaos ball has no texture because its
		// renderer draws it as an item, which is checked after the loop.
		Object[][] cases = {{ExploderItem.arrow, "exploderbullet", 4}, {ApeFireItem.arrow, "lightningbullet", 1}, {SuperFireItem.arrow, "lightningbullet", 1},
				{ChaosBallItem.arrow, null, 0}};
		ServerWorld world = new ServerWorld(MC.func_71401_C());
		for (Object[] c : cases) {
			EntityType<?> type = (EntityType<?>) c[0];
			// The packet from func_213297_N must be an FMLPlayMessages.SpawnEntity.
			// customClientSpawn on it must build an entity of the same type in the client world
			// MC.field_71441_e, and that entity must render.
			IPacket<?> packet = ((AbstractArrowEntity) type.func_200721_a(world)).func_213297_N();
			Entity shot = type.customClientSpawn(assertInstanceOf(FMLPlayMessages.SpawnEntity.class, packet), MC.field_71441_e);
			assertSame(type, shot.func_200600_R());
			assertSame(MC.field_71441_e, shot.field_70170_p);
			Map<RenderType, IVertexBuilder> drawn = new HashMap<>();
			renderer(shot).func_225623_a_(shot, 0, 0.5f, new MatrixStack(), t -> drawn.computeIfAbsent(t, k -> new IVertexBuilder()), 0);
			if (c[1] != null)
				assertEquals(c[2], drawn.get(RenderType.func_228638_b_(new ResourceLocation("comefromjungle:textures/" + c[1] + ".png"))).boxes.size());
		}
		// drawn collects the stacks the item renderer drew; the last one comes from the chaos
		// ball, the final case.
		List<ItemStack> items = MC.func_175599_af().drawn;
		assertSame(ChaosBallItem.block, items.get(items.size() - 1).func_77973_b());
	}

	/**
	 * Reads one of BipedArmorLayer's private biped models by field name and renders it into a
	 * fresh builder with colour and alpha 1. It returns the x extent of the first box times 16.
	 */
	private static float headWidth(BipedArmorLayer<?, ?, ?> layer, String model) throws Exception {
		Field field = BipedArmorLayer.class.getDeclaredField(model);
		field.setAccessible(true);
		IVertexBuilder vb = new IVertexBuilder();
		((BipedModel<?>) field.get(layer)).func_225598_a_(new MatrixStack(), vb, 0, 0, 1, 1, 1, 1);
		float[][] corners = vb.boxes.get(0).corners();
		// Corners 0 and 1 span x, and times 16 gives pixels. The expected 9 and 10 fit an 8-pixel
		// head box grown by 0.5 and by 1 on each side: 8 + 2 * 0.5 = 9 and 8 + 2 * 1 = 10.
		return (corners[1][0] - corners[0][0]) * 16;
	}

	@Test
	void believersGetABipedRendererWithArmourModelsOfInflationHalfAndOne() throws Exception {
		// LivingRenderer keeps its layers in the private field field_177097_h, and the armour
		// layer is expected at index 0.
		Field layers = LivingRenderer.class.getDeclaredField("field_177097_h");
		layers.setAccessible(true);
		for (EntityType<?> type : List.of(JungleBelieverCrossbowmanEntity.entity, JungleBelieverWarriorEntity.entity)) {
			BipedRenderer<?, ?> renderer = (BipedRenderer<?, ?>) renderer(type.func_200721_a(new World(true)));
			BipedArmorLayer<?, ?, ?> armour = (BipedArmorLayer<?, ?, ?>) ((List<?>) layers.get(renderer)).get(0);
			assertEquals(9f, headWidth(armour, "leggingsModel"), 1e-4f);
			assertEquals(10f, headWidth(armour, "armorModel"), 1e-4f);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void modelAnglesTurnTheirPartsAsWritten() throws Exception {
		EntityModel<Entity> chaos = new ChaosRenderer.ModelChaos(), defender = new DefenderRenderer.ModelDefender();
		// The entity is null, so these models must compute angles from the numbers alone. For
		// chaos, 90 and 45 become bone's y and x in radians, 45 also turns bone2's y, and 40 goes
		// unconverted into bone3's y.
		chaos.func_225597_a_(null, 0, 0, 40, 90, 45);
		assertAngles(chaos, "bone", 45 * RAD, 90 * RAD, 0);
		assertAngles(chaos, "bone2", 0, 45 * RAD, 0);
		// bone3's z of -3.1416 and bone4's y of 2 are fixed values, not taken from the arguments.
		assertAngles(chaos, "bone3", 0, 40, -3.1416f);
		assertAngles(chaos, "bone4", 0, 2, 0);
		// For defender, 90 and 45 turn bone3 the way chaos turns bone, and the 3 goes unconverted
		// into bone's z.
		defender.func_225597_a_(null, 0, 0, 3, 90, 45);
		assertAngles(defender, "bone3", 45 * RAD, 90 * RAD, 0);
		assertAngles(defender, "bone", 0, -1.5708f, 3);
		Object[][] heads = {{new ExploderRenderer.ModelExploderBullet(), "bone"}, {new ApeFireRenderer.ModelLightningBullet(), "bb_main"},
				{new SuperFireRenderer.ModelLightningBullet(), "bb_main"}, {new ZhangzhezhiIncarnationRenderer.ModelZhangzhezhiIncarnation(), "head"}};
		// Each of these models maps -30 and 60 onto its head-like part: 60 degrees becomes x and
		// -30 degrees becomes y.
		for (Object[] head : heads) {
			((EntityModel<Entity>) head[0]).func_225597_a_(null, 0, 0, 0, -30, 60);
			assertAngles(head[0], (String) head[1], 60 * RAD, -30 * RAD, 0);
		}
		// The expected swing for arguments 2 and 0.5 is cos(2) * 0.5, about -0.208, for feet, and
		// cos(2 * 0.6662) * 0.5, about 0.118, for arms.
		float feet = (float) Math.cos(2) * 0.5f, arms = (float) Math.cos(2 * 0.6662f) * 0.5f;
		Object[][] limbs = {{new StickManRenderer.ModelStickMan(), "leftfoot", "rightfoot", "leftarm", "rightarm"},
				{new TwistedJungleOrangutanRenderer.ModelTwistedJungleOranguton(), "left_foot", "right_foot", "left_arm", "right_arm"}};
		// Paired limbs take opposite signs: left foot about 0.208 and right foot about -0.208;
		// left arm about 0.118 and right arm about -0.118. The head turns by the 90 degrees.
		for (Object[] model : limbs) {
			((EntityModel<Entity>) model[0]).func_225597_a_(null, 2, 0.5f, 0, 90, 0);
			assertAngles(model[0], "head", 0, 90 * RAD, 0);
			assertAngles(model[0], (String) model[1], -feet, 0, 0);
			assertAngles(model[0], (String) model[2], feet, 0, 0);
			assertAngles(model[0], (String) model[3], arms, 0, 0);
			assertAngles(model[0], (String) model[4], -arms, 0, 0);
		}
	}
}
