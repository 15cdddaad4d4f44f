/*
 * Builds one armor material for the alloy set and registers four pieces (helmet, chestplate,
 * leggings, boots) that all share it. Each piece is added to the mod's item list as a supplier, so
 * construction waits until the supplier runs. Every piece chooses its texture layer by slot, and
 * each static holder receives the piece whose registry name matches its annotation. Repair uses
 * the hardened-substance ingot, taken from that class's own holder.
 */
package net.mcreator.comefromjungle.item;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.itemgroup.ComeFromJungleCreativeTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class AlloyArmorItem extends ComefromjungleModElements.ModElement {
	@ObjectHolder("comefromjungle:alloy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("comefromjungle:alloy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("comefromjungle:alloy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("comefromjungle:alloy_armor_boots")
	public static final Item boots = null;
	public AlloyArmorItem(ComefromjungleModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The multiplier of 0 sets durability to 0 for each slot, e.g. chest 16 * 0 = 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by slot index is feet 3, legs 9, chest 9, head 3, so a full set sums
				// to 24.
				return new int[]{3, 9, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair accepts a one-item stack of HardenedSubstanceIngotItem.block. That static
				// field is read each time this method runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(HardenedSubstanceIngotItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "alloy_armor";
			}

			// Toughness 0.3 and knockback resistance 0.3 apply equally to all four pieces, since
			// they share this material.
			public float func_200901_e() {
				return 0.3f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each piece is wrapped in a lambda, so the ArmorItem and its anonymous subclass are only
		// created when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot returns alloy_layer_2; helmet, chest and boots use
				// alloy_layer_1.
				return "comefromjungle:textures/models/armor/alloy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alloy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "comefromjungle:textures/models/armor/alloy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alloy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture rule applies here: when the renderer passes the LEGS slot, this
				// returns alloy_layer_2.
				return "comefromjungle:textures/models/armor/alloy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alloy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "comefromjungle:textures/models/armor/alloy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("alloy_armor_boots"));
	}
}
