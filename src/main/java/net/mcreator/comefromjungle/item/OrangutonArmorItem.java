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
public class OrangutonArmorItem extends ComefromjungleModElements.ModElement {
	/**
	 * All four holders read null until Forge injects the registered items after registration.
	 */
	@ObjectHolder("comefromjungle:oranguton_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("comefromjungle:oranguton_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("comefromjungle:oranguton_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("comefromjungle:oranguton_armor_boots")
	public static final Item boots = null;
	public OrangutonArmorItem(ComefromjungleModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by slot.func_188454_b(), which must be 0 to 3, then multiplies
				// by 20: index 0 gives 260, 1 gives 300, 2 gives 320, 3 gives 220.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: indexes 0 and 3 give 2, indexes 1 and 2 give
				// 5.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads OrangutonFurItem.block each time this is called, so the ingredient
				// reflects that holder's value at call time, not at material creation.
				return Ingredient.func_193369_a(new ItemStack(OrangutonFurItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oranguton_armor";
			}

			public float func_200901_e() {
				return 1F;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The one material object is captured by all four lambdas, so the four items share a
		// single instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer: LEGS gives
				// oranguton_layer_2.png, any other slot gives oranguton_layer_1.png.
				return "comefromjungle:textures/models/armor/oranguton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oranguton_armor_helmet"));
		// Identical to the helmet entry except for the CHEST slot and the chestplate registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "comefromjungle:textures/models/armor/oranguton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oranguton_armor_chestplate"));
		// The leggings item gets layer 2 only when asked for the LEGS slot, by the same rule as
		// the others.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "comefromjungle:textures/models/armor/oranguton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oranguton_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "comefromjungle:textures/models/armor/oranguton_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oranguton_armor_boots"));
	}
}
