/*
 * Checks the tools, foods, drinks, brewing recipes and music discs by calling item and
 * brewing-stand methods directly, then reading inventories, levels and effects afterwards. Every
 * player is built on WORLD, and most start from player, which sets a level count and puts one item
 * in a chosen slot. Tooltip checks go through lastTooltipLine, which also requires a glint, and
 * effect checks go through assertEffect.
 */
package net.mcreator.comefromjungle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.comefromjungle.block.BoneMarrowOfGreatOldOnesBlock;
import net.mcreator.comefromjungle.item.AhWeiItem;
import net.mcreator.comefromjungle.item.ChaosPowderItem;
import net.mcreator.comefromjungle.item.GiftOfTheSeaItem;
import net.mcreator.comefromjungle.item.HandOfJungleItem;
import net.mcreator.comefromjungle.item.JungleShearsItem;
import net.mcreator.comefromjungle.item.JungleSoulItem;
import net.mcreator.comefromjungle.item.LuoyangShovelItem;
import net.mcreator.comefromjungle.item.MinersSpiritItem;
import net.mcreator.comefromjungle.item.MinersSpiritMK2Item;
import net.mcreator.comefromjungle.item.MountainItem;
import net.mcreator.comefromjungle.item.OldVersionAppleItem;
import net.mcreator.comefromjungle.item.SoulOfDinerIIIItem;
import net.mcreator.comefromjungle.item.SoulOfDinerIIItem;
import net.mcreator.comefromjungle.item.SoulOfDinerIItem;
import net.mcreator.comefromjungle.item.SoulOfDinerIVItem;
import net.mcreator.comefromjungle.item.TwistedJungleBananaItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tileentity.BrewingStandTileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;

class ToolsFoodBrewingTest {
	/**
	 * One World, built with false, shared by every player in every test.
	 */
	private static final World WORLD = new World(false);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * levels goes into field_71068_ca, and the item goes as a one-item stack into the given slot
	 * of field_70462_a.
	 */
	private static PlayerEntity player(int levels, int slot, Item item) {
		PlayerEntity player = new PlayerEntity(WORLD);
		player.field_71068_ca = levels;
		player.field_71071_by.field_70462_a.set(slot, new ItemStack(item));
		return player;
	}

	/**
	 * Collects lines through func_77624_a with the NORMAL flag and returns only the last one. It
	 * also fails unless func_77636_d reports a glint, so every tooltip check doubles as a glint
	 * check.
	 */
	private static String lastTooltipLine(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), WORLD, lines, ITooltipFlag.TooltipFlags.NORMAL);
		assertTrue(item.func_77636_d(new ItemStack(item)), "glint");
		return lines.get(lines.size() - 1).getString();
	}

	/**
	 * Compares the duration and amplifier of the player's instance of effect, naming the effect on
	 * failure.
	 */
	private static void assertEffect(PlayerEntity player, Effect effect, int duration, int amplifier) {
		EffectInstance instance = player.func_70660_b(effect);
		assertEquals(duration, instance.func_76459_b(), effect::toString);
		assertEquals(amplifier, instance.func_76458_c(), effect::toString);
	}

	/**
	 * Slots 0 to 2 get one bottle each and slot 3 gets two ingredients before func_145940_l runs.
	 * A working recipe changes all three bottles and leaves 1 ingredient; a refused one leaves the
	 * bottles alone and the count at 2.
	 */
	private static BrewingStandTileEntity brew(Item bottle, Item ingredient) {
		BrewingStandTileEntity stand = new BrewingStandTileEntity();
		for (int i = 0; i < 3; i++)
			stand.func_70299_a(i, new ItemStack(bottle));
		stand.func_70299_a(3, new ItemStack(ingredient, 2));
		stand.func_145940_l();
		return stand;
	}

	@Test
	void brewingStandBrewsEachRecipeAndRefusesOtherIngredients() {
		// Rows are bottle, ingredient and result. The first four chain SoulOfDinerI through IV,
		// each result being the next row's bottle; the last two start from the same bottle as the
		// first.
		Item[][] recipes = {{Items.field_151068_bn, OldVersionAppleItem.block, SoulOfDinerIItem.block},
				{SoulOfDinerIItem.block, TwistedJungleBananaItem.block, SoulOfDinerIIItem.block},
				{SoulOfDinerIIItem.block, JungleSoulItem.block, SoulOfDinerIIIItem.block},
				{SoulOfDinerIIIItem.block, ChaosPowderItem.block, SoulOfDinerIVItem.block},
				{Items.field_151068_bn, Blocks.field_150368_y.func_199767_j(), GiftOfTheSeaItem.block},
				{Items.field_151068_bn, BoneMarrowOfGreatOldOnesBlock.block.func_199767_j(), Items.field_185157_bK}};
		for (Item[] recipe : recipes) {
			BrewingStandTileEntity stand = brew(recipe[0], recipe[1]);
			for (int i = 0; i < 3; i++)
				assertSame(recipe[2], stand.func_70301_a(i).func_77973_b(), recipe[2]::toString);
			assertEquals(1, stand.func_70301_a(3).func_190916_E());
		}
		// Ingredients paired with the wrong bottle: the banana on the first recipe's bottle, and
		// the apple on SoulOfDinerI.
		for (Item[] wrong : new Item[][]{{Items.field_151068_bn, TwistedJungleBananaItem.block}, {SoulOfDinerIItem.block, OldVersionAppleItem.block}}) {
			BrewingStandTileEntity stand = brew(wrong[0], wrong[1]);
			assertSame(wrong[0], stand.func_70301_a(0).func_77973_b());
			assertEquals(2, stand.func_70301_a(3).func_190916_E());
		}
	}

	@Test
	void luoyangShovelChargesLevelsForItsEnchantmentsWhileNotHeld() {
		PlayerEntity player = player(50, 5, LuoyangShovelItem.block);
		// One call of func_70071_h_ with the shovel in slot 5 spends all 50 levels and puts three
		// enchantments on it, at levels 1, 1 and 20.
		player.func_70071_h_();
		ItemStack shovel = player.field_71071_by.field_70462_a.get(5);
		assertEquals(0, player.field_71068_ca);
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, shovel));
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, shovel));
		assertEquals(20, EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, shovel));
		// Refilled to 50, a second call spends nothing, because the enchantments are already
		// present.
		player.field_71068_ca = 50;
		player.func_70071_h_();
		assertEquals(50, player.field_71068_ca);
		assertEquals("It can be used very quickly, also has large damage.", lastTooltipLine(LuoyangShovelItem.block));
	}

	@Test
	void shovelChargesOnlyWhatTheLevelsCoverAndReplacesLowLooting() {
		// Twenty-five levels cover only part of the cost: 20 are spent, 5 remain and
		// field_185304_p stays off, so the two level-1 enchantments cost 20 together.
		PlayerEntity player = player(25, 0, LuoyangShovelItem.block);
		player.func_70071_h_();
		ItemStack shovel = player.field_71071_by.field_70462_a.get(0);
		assertEquals(5, player.field_71068_ca);
		assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, shovel));
		// field_185304_p is added at 3, below 20. With 30 levels the next call spends all 30 and
		// raises it to 20. The enchantment count stays at 3, so the low level is replaced rather
		// than added twice; 20 + 30 matches the first test's 50.
		shovel.func_77966_a(Enchantments.field_185304_p, 3);
		player.field_71068_ca = 30;
		player.func_70071_h_();
		assertEquals(0, player.field_71068_ca);
		assertEquals(20, EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, shovel));
		assertEquals(3, shovel.getEnchantments().size());
	}

	@Test
	void minersSpiritWorksFromAnySlotAndMK2OnlyWhenSelected() {
		// MinersSpirit in slot 3, which is not selected, still gives field_76422_e for 60 with
		// amplifier 0.
		PlayerEntity spirit = player(0, 3, MinersSpiritItem.block);
		spirit.func_70071_h_();
		assertEffect(spirit, Effects.field_76422_e, 60, 0);
		PlayerEntity mk2 = player(0, 4, MinersSpiritMK2Item.block);
		mk2.func_70071_h_();
		assertFalse(mk2.func_70644_a(Effects.field_76422_e));
		// Setting field_70461_c to 4 selects the MK2's slot, and only then does it give the same
		// effect with amplifier 1.
		mk2.field_71071_by.field_70461_c = 4;
		mk2.func_70071_h_();
		assertEffect(mk2, Effects.field_76422_e, 60, 1);
		assertEquals("Never breaks but has little usefulness", lastTooltipLine(MinersSpiritItem.block));
		assertEquals("Break down those gem ore blocks now!", lastTooltipLine(MinersSpiritMK2Item.block));
	}

	@Test
	void handOfJungleStrengthensOnlyWhileSelected() {
		PlayerEntity player = player(0, 2, HandOfJungleItem.block);
		player.func_70071_h_();
		assertFalse(player.func_70644_a(Effects.field_76420_g));
		// field_76420_g appears only once field_70461_c names slot 2, lasting 60 with amplifier 1.
		player.field_71071_by.field_70461_c = 2;
		player.func_70071_h_();
		assertEffect(player, Effects.field_76420_g, 60, 1);
		assertEquals("Kill them all!", lastTooltipLine(HandOfJungleItem.block));
	}

	@Test
	void jungleShearsShowTheirTooltipWithGlint() {
		assertEquals("An infinite one", lastTooltipLine(JungleShearsItem.block));
	}

	@Test
	void eatingUsesOneAndRunsTheProcedureOnTheEater() {
		// Each food maps to every effect it must grant; SoulOfDinerIV gets III's six plus three
		// more.
		Map<Item, Effect[]> foods = new HashMap<>();
		foods.put(OldVersionAppleItem.block, new Effect[]{Effects.field_76443_y});
		foods.put(TwistedJungleBananaItem.block, new Effect[]{Effects.field_76424_c});
		Effect[] iii = {Effects.field_76424_c, Effects.field_76430_j, Effects.field_76428_l, Effects.field_76443_y, Effects.field_205136_C, Effects.field_76422_e};
		foods.put(SoulOfDinerIIIItem.block, iii);
		foods.put(SoulOfDinerIVItem.block, new Effect[]{iii[0], iii[1], iii[2], iii[3], iii[4], iii[5], Effects.field_76420_g, Effects.field_76429_m, Effects.field_220310_F});
		for (Map.Entry<Item, Effect[]> food : foods.entrySet()) {
			PlayerEntity player = new PlayerEntity(WORLD);
			// Three items, so eating can be seen to take exactly one: 3 becomes 2, and the same
			// stack object comes back.
			ItemStack stack = new ItemStack(food.getKey(), 3);
			assertEquals(UseAction.EAT, food.getKey().func_77661_b(stack));
			assertSame(stack, food.getKey().func_77654_b(stack, WORLD, player));
			assertEquals(2, stack.func_190916_E());
			// The player must hold exactly this many effects, so nothing extra is granted; each
			// one must last 6000 with amplifier 1.
			assertEquals(food.getValue().length, player.func_193076_bZ().size(), food.getKey()::toString);
			for (Effect effect : food.getValue())
				assertEffect(player, effect, 6000, 1);
		}
	}

	@Test
	void giftOfTheSeaIsDrunkAndGivesItselfBack() {
		Item gift = GiftOfTheSeaItem.block;
		// A one-item stack drunk by a normal player is emptied, and a new stack of the gift comes
		// back in its place.
		ItemStack stack = new ItemStack(gift);
		PlayerEntity player = new PlayerEntity(WORLD);
		ItemStack back = gift.func_77654_b(stack, WORLD, player);
		assertTrue(stack.func_190926_b());
		assertNotSame(stack, back);
		assertSame(gift, back.func_77973_b());
		assertEffect(player, Effects.field_205136_C, 6000, 1);
		PlayerEntity creative = new PlayerEntity(WORLD);
		// With field_75098_d set, the same stack comes back still holding 1, and no gift reaches
		// the inventory.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(gift);
		assertSame(kept, gift.func_77654_b(kept, WORLD, creative));
		assertEquals(1, kept.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void giftOfTheSeaLeftInHandGoesToTheInventoryOrIsDropped() {
		Item gift = GiftOfTheSeaItem.block;
		PlayerEntity player = new PlayerEntity(WORLD);
		ItemStack two = new ItemStack(gift, 2);
		// With two gifts, the stack itself comes back, so the gift given back goes to inventory
		// slot 0 instead.
		assertSame(two, gift.func_77654_b(two, WORLD, player));
		assertSame(gift, player.field_71071_by.field_70462_a.get(0).func_77973_b());
		// All 36 main slots are filled with JungleSoulItem, leaving the returned gift nowhere to
		// go, so it ends up in droppedItems.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(JungleSoulItem.block));
		gift.func_77654_b(new ItemStack(gift, 2), WORLD, player);
		assertSame(gift, player.droppedItems.get(0).func_77973_b());
	}

	@Test
	void musicDiscsAreBuiltWithTheirSounds() {
		Object[][] discs = {{MountainItem.block, "comefromjungle:mountains"}, {AhWeiItem.block, "comefromjungle:ahweisound"}};
		for (Object[] disc : discs) {
			// Each disc's func_185075_h must be the very SoundEvent registered in
			// ComefromjungleModElements.sounds under its name.
			SoundEvent sound = ((MusicDiscItem) disc[0]).func_185075_h();
			assertNotNull(sound);
			assertSame(ComefromjungleModElements.sounds.get(new ResourceLocation((String) disc[1])), sound);
		}
	}
}
