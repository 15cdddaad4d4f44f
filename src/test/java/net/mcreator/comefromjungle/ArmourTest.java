/*
 * Checks the mod's seven armour sets against the loaded registries: which pieces exist, their
 * slots, durability, repair items, texture paths and equip sounds, then the tick effects of the
 * antigravity set and the LaoBa helmet. Each set is an ArmourSet record whose pieces are read by
 * reflection from the holder class's static helmet, body, legs and boots fields. wearing puts
 * pieces into the four worn slots of a new player, and ticking that player once is what triggers
 * the effects checked afterwards.
 */
package net.mcreator.comefromjungle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.comefromjungle.block.TwistedJungleWoodLeavesBlock;
import net.mcreator.comefromjungle.item.AhWeiBattleArmorItem;
import net.mcreator.comefromjungle.item.AlloyArmorItem;
import net.mcreator.comefromjungle.item.AntigravityArmorItem;
import net.mcreator.comefromjungle.item.AntigravityCrystalItem;
import net.mcreator.comefromjungle.item.HardenedSubstanceIngotItem;
import net.mcreator.comefromjungle.item.JungleGrapheneArmorItem;
import net.mcreator.comefromjungle.item.JungleSoulItem;
import net.mcreator.comefromjungle.item.LaoBaArmorItem;
import net.mcreator.comefromjungle.item.OrangutonArmorItem;
import net.mcreator.comefromjungle.item.OrangutonFurItem;
import net.mcreator.comefromjungle.item.TwistedJungleLeavesArmorItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourTest {
	/**
	 * WORN, PIECE and the field names in pieces() share one index order, head to feet, so index i
	 * names the same piece in all three.
	 */
	private static final EquipmentSlotType[] WORN = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	private static final String[] PIECE = {"helmet", "chestplate", "leggings", "boots"};
	/**
	 * Indexed by the value func_188454_b() returns for a slot, not by WORN position.
	 */
	private static final int[] BASE = {13, 15, 16, 11};

	// Holder, registry prefix, texture name, durability factor, repair item.
	private record ArmourSet(Class<?> holder, String name, String texture, int factor, Item repair) {
		/**
		 * getField sees only public fields, so a missing or non-public holder field throws; a
		 * field holding null gives a null entry.
		 */
		Item[] pieces() throws Exception {
			Item[] pieces = new Item[4];
			String[] fields = {"helmet", "body", "legs", "boots"};
			for (int i = 0; i < 4; i++)
				pieces[i] = (Item) holder.getField(fields[i]).get(null);
			return pieces;
		}
	}

	/**
	 * Filled in load, not at declaration, so the repair items read from holder fields are taken
	 * after StandInLauncher.load() has run; a record keeps whatever value it was built with.
	 */
	private static List<ArmourSet> sets;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
		// A factor of 0 means each piece must report 0 from func_77612_l; a null repair item means
		// the repair check must be false for that set.
		sets = List.of(new ArmourSet(OrangutonArmorItem.class, "oranguton_armor", "oranguton", 20, OrangutonFurItem.block),
				new ArmourSet(AntigravityArmorItem.class, "antigravity_armor", "antigravity", 18, AntigravityCrystalItem.block),
				new ArmourSet(JungleGrapheneArmorItem.class, "jungle_graphene_armor", "junglegraphene", 0, JungleSoulItem.block),
				new ArmourSet(LaoBaArmorItem.class, "lao_ba_armor", "laoba", 0, null),
				new ArmourSet(AlloyArmorItem.class, "alloy_armor", "alloy", 0, HardenedSubstanceIngotItem.block),
				new ArmourSet(TwistedJungleLeavesArmorItem.class, "twisted_jungle_leaves_armor", "twistedjungleleaves", 0,
						TwistedJungleWoodLeavesBlock.block.func_199767_j()),
				new ArmourSet(AhWeiBattleArmorItem.class, "ah_wei_battle_armor", "ahwei", 40, null));
	}

	/**
	 * Expects at least four entries in WORN order; a null entry leaves that slot empty, and fewer
	 * than four throws an index exception.
	 */
	private static PlayerEntity wearing(Item... pieces) {
		PlayerEntity player = new PlayerEntity(new World(false));
		for (int i = 0; i < 4; i++)
			if (pieces[i] != null)
				player.func_184201_a(WORN[i], new ItemStack(pieces[i]));
		return player;
	}

	@Test
	void eachSetRegistersItsPiecesWithTheirDurabilityAndRepairItem() throws Exception {
		for (ArmourSet set : sets) {
			Item[] pieces = set.pieces();
			for (int i = 0; i < 4; i++) {
				// Only the LaoBa helmet (index 0) and the AhWei chestplate (index 1) exist for
				// those two sets; every other set must register all four pieces.
				boolean registered = !((set.holder() == LaoBaArmorItem.class && i != 0) || (set.holder() == AhWeiBattleArmorItem.class && i != 1));
				ResourceLocation name = new ResourceLocation("comefromjungle", set.name() + "_" + PIECE[i]);
				// Registry presence must match in both directions, and an unregistered piece must
				// also leave its holder field null.
				assertEquals(registered, ForgeRegistries.ITEMS.containsKey(name), name::toString);
				if (!registered) {
					assertNull(pieces[i], name::toString);
					continue;
				}
				ArmorItem piece = (ArmorItem) pieces[i];
				assertSame(ForgeRegistries.ITEMS.getValue(name), piece);
				assertSame(WORN[i], piece.func_185083_B_());
				// Expected durability is BASE at the slot's func_188454_b() index times the
				// factor: for the Oranguton set, factor 20, the slot at index 1 gives 15 * 20 =
				// 300.
				assertEquals(BASE[WORN[i].func_188454_b()] * set.factor(), piece.func_77612_l(), name::toString);
				assertEquals(set.repair() != null, piece.func_82789_a(new ItemStack(piece), new ItemStack(set.repair())), name::toString);
				// Another set's helmet must never repair a piece, and neither must
				// ItemStack.field_190927_a; for the Oranguton set its own helmet is the foreign
				// item here.
				assertFalse(piece.func_82789_a(new ItemStack(piece), new ItemStack(OrangutonArmorItem.helmet)), name::toString);
				assertFalse(piece.func_82789_a(new ItemStack(piece), ItemStack.field_190927_a), name::toString);
			}
		}
	}

	@Test
	void leggingsUseLayerTwoAndOtherSlotsLayerOne() throws Exception {
		// Each piece is asked for all four slots, not only its own, so the path depends only on
		// the slot: layer 2 for LEGS, layer 1 otherwise, e.g.
		// comefromjungle:textures/models/armor/alloy_layer_1.png.
		for (ArmourSet set : sets)
			for (Item item : set.pieces())
				if (item != null)
					for (EquipmentSlotType slot : WORN)
						assertEquals("comefromjungle:textures/models/armor/" + set.texture() + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
								((ArmorItem) item).getArmorTexture(new ItemStack(item), null, slot, null));
	}

	@Test
	void fullAntigravitySetTickedGivesJumpBoostAndSlowFalling() {
		PlayerEntity player = wearing(AntigravityArmorItem.helmet, AntigravityArmorItem.body, AntigravityArmorItem.legs, AntigravityArmorItem.boots);
		player.func_70071_h_();
		// Both effects must last 60 ticks at amplifier 1, be ambient and show no particles, and
		// they must be the only two active.
		for (net.minecraft.potion.Effect effect : List.of(Effects.field_76430_j, Effects.field_204839_B)) {
			EffectInstance instance = player.func_70660_b(effect);
			assertNotNull(instance, effect::toString);
			assertEquals(60, instance.func_76459_b());
			assertEquals(1, instance.func_76458_c());
			assertTrue(instance.func_82720_e());
			assertFalse(instance.func_188418_e());
		}
		assertEquals(2, player.func_193076_bZ().size());
	}

	@Test
	void antigravityGivesNothingWithoutTheWholeSetInPlace() {
		// Missing helmet, missing chestplate, alloy boots, and helmet and boots swapped: each must
		// leave no effects after a tick, so the set is checked slot by slot, not just by
		// membership.
		Item[][] worn = {{null, AntigravityArmorItem.body, AntigravityArmorItem.legs, AntigravityArmorItem.boots},
				{AntigravityArmorItem.helmet, null, AntigravityArmorItem.legs, AntigravityArmorItem.boots},
				{AntigravityArmorItem.helmet, AntigravityArmorItem.body, AntigravityArmorItem.legs, AlloyArmorItem.boots},
				{AntigravityArmorItem.boots, AntigravityArmorItem.body, AntigravityArmorItem.legs, AntigravityArmorItem.helmet}};
		for (Item[] pieces : worn) {
			PlayerEntity player = wearing(pieces);
			player.func_70071_h_();
			assertTrue(player.func_193076_bZ().isEmpty(), () -> java.util.Arrays.toString(pieces));
		}
	}

	@Test
	void laoBaHelmetWornAndTickedRemovesHunger() {
		PlayerEntity player = wearing(LaoBaArmorItem.helmet, null, null, null);
		// The unrelated field_76424_c effect shows the tick removes field_76438_s alone.
		player.func_195064_c(new EffectInstance(Effects.field_76438_s, 600, 0));
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 0));
		player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_76438_s));
		assertTrue(player.func_70644_a(Effects.field_76424_c));
		List<ITextComponent> tooltip = new ArrayList<>();
		LaoBaArmorItem.helmet.func_77624_a(new ItemStack(LaoBaArmorItem.helmet), player.field_70170_p, tooltip, null);
		// The tooltip must be exactly one line with this text.
		assertEquals(1, tooltip.size());
		assertEquals("Eat rotten flesh with no debuff.", tooltip.get(0).getString());
	}

	@Test
	void equipSoundsComeFromTheSoundRegistry() throws Exception {
		for (ArmourSet set : sets) {
			// Only the antigravity and AhWei sets carry a sound; every other set's material must
			// return null from func_200899_b.
			String expected = set.holder() == AntigravityArmorItem.class ? "comefromjungle:antigravitysound"
					: set.holder() == AhWeiBattleArmorItem.class ? "comefromjungle:weakweak" : null;
			for (Item item : set.pieces())
				if (item != null) {
					SoundEvent sound = ((ArmorItem) item).func_200880_d().func_200899_b();
					if (expected == null)
						assertNull(sound, item::toString);
					else {
						// Must be the very instance held in SOUND_EVENTS, not merely one with the
						// same name.
						assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(expected)), sound);
						assertEquals(expected, sound.func_187503_a().toString());
					}
				}
		}
	}
}
