/*
 * Builds one armor material as an anonymous class and four armor items for head, chest, legs and
 * feet that all share it, each registered through its own supplier. The material's per-slot values
 * come from four-entry arrays indexed by the slot. Its repair ingredient is one stack of the
 * twisted jungle leaves block. Every piece uses the same texture rule: the legs slot draws from a
 * second layer and every other slot from the first. Forge fills the four holder fields under the
 * ids the suppliers register.
 */
package net.mcreator.comefromjungle.item;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.block.TwistedJungleWoodLeavesBlock;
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
public class TwistedJungleLeavesArmorItem extends ComefromjungleModElements.ModElement {
	/**
	 * Each of these four fields is injected by Forge from the matching registry name below and
	 * reads null until registration has run.
	 */
	@ObjectHolder("comefromjungle:twisted_jungle_leaves_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("comefromjungle:twisted_jungle_leaves_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("comefromjungle:twisted_jungle_leaves_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("comefromjungle:twisted_jungle_leaves_armor_boots")
	public static final Item boots = null;
	public TwistedJungleLeavesArmorItem(ComefromjungleModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// It is created once per initElements call and captured by all four suppliers, so changing
		// a value here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The slot's index picks one of the four entries, so all four pieces read from
				// this one array.
				return new int[]{1, 4, 4, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// It reads TwistedJungleWoodLeavesBlock.block when this method is called, not when
				// the material is built, so that block holder must be filled by then.
				return Ingredient
						.func_193369_a(new ItemStack[]{new ItemStack(TwistedJungleWoodLeavesBlock.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "twisted_jungle_leaves_armor";
			}

			@Override
			public float func_200901_e() {
				return 0.1f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, picks the file: for LEGS the path
				// ends in layer_2.png, and for HEAD, CHEST or FEET it ends in layer_1.png.
				return "comefromjungle:textures/models/armor/twistedjungleleaves_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("twisted_jungle_leaves_armor_helmet"));
		// Same material, tab and texture rule as the helmet; only the slot and registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "comefromjungle:textures/models/armor/twistedjungleleaves_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("twisted_jungle_leaves_armor_chestplate"));
		// Because this piece is the LEGS item, the texture rule above gives it layer_2 when
		// rendered in its own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "comefromjungle:textures/models/armor/twistedjungleleaves_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("twisted_jungle_leaves_armor_leggings"));
		// The boots share the material, so their value comes from the same array entries the other
		// slots use.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "comefromjungle:textures/models/armor/twistedjungleleaves_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("twisted_jungle_leaves_armor_boots"));
	}
}
