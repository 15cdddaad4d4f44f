/*
 * Registers four armor items, one each for HEAD, CHEST, LEGS and FEET. All four share one
 * anonymous IArmorMaterial created in initElements. Each item overrides getArmorTexture to return
 * layer 2 when the slot argument is LEGS, and layer 1 otherwise, under
 * comefromjungle:textures/models/armor. The static fields are filled by ObjectHolder from the four
 * registry names set here.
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
public class JungleGrapheneArmorItem extends ComefromjungleModElements.ModElement {
	@ObjectHolder("comefromjungle:jungle_graphene_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("comefromjungle:jungle_graphene_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("comefromjungle:jungle_graphene_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("comefromjungle:jungle_graphene_armor_boots")
	public static final Item boots = null;

	public JungleGrapheneArmorItem(ComefromjungleModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// A single material instance captured by all four supplier lambdas, so every piece reads
		// the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's func_188454_b index in {13, 15, 16, 11}, then multiplies by
				// 0. For example, index 2 gives 16 * 0 = 0, so every slot returns 0. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException before the multiply.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way without scaling: index 0 gives 5 and index 1 gives 13.
				return new int[]{5, 13, 13, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 32;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Matches only the JungleSoulItem item.
				return Ingredient.func_193369_a(new ItemStack(JungleSoulItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Declared with @OnlyIn(Dist.CLIENT), so this method exists only in the client
				// build.
				return "jungle_graphene_armor";
			}

			@Override
			public float func_200901_e() {
				// This and func_230304_f_ are both fixed at 0.5f.
				return 0.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};

		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides, not the item's own slot: LEGS gives
				// junglegraphene_layer_2.png, while HEAD, CHEST and FEET give
				// junglegraphene_layer_1.png.
				return "comefromjungle:textures/models/armor/" + "junglegraphene_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("jungle_graphene_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "comefromjungle:textures/models/armor/" + "junglegraphene_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("jungle_graphene_armor_chestplate"));
		// Same texture rule as the other pieces; only the slot and registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "comefromjungle:textures/models/armor/" + "junglegraphene_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("jungle_graphene_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "comefromjungle:textures/models/armor/" + "junglegraphene_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("jungle_graphene_armor_boots"));
	}
}
