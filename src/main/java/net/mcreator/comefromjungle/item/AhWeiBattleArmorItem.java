/*
 * Defines the Ah Wei battle armor material and registers a chestplate built from it in the mod's
 * item list. The material object is created once inside initElements and captured by the
 * chestplate supplier, which builds the item only when that supplier is called. Forge fills the
 * four static holders by matching their registry names.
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
public class AhWeiBattleArmorItem extends ComefromjungleModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered item into each field, so the string must equal
	 * the mod namespace plus the name passed to setRegistryName.
	 */
	@ObjectHolder("comefromjungle:ah_wei_battle_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("comefromjungle:ah_wei_battle_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("comefromjungle:ah_wei_battle_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("comefromjungle:ah_wei_battle_armor_boots")
	public static final Item boots = null;
	public AhWeiBattleArmorItem(ComefromjungleModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot index picks a base value (feet 13, legs 15, chest
				// 16, head 11) and multiplies it by 40, so the chestplate gets 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot, indexed the same way: feet 2, legs 5, chest 14, head 2.
				return new int[]{2, 5, 14, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 25;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id in Forge's sound registry each time it is
				// requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("comefromjungle:weakweak"));
			}

			public Ingredient func_200898_c() {
				// Uses the empty ingredient, so no item matches as a repair material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ah_wei_battle_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The renderer asks for a texture per slot; only the leggings slot selects layer
				// 2, so the chestplate draws from ahwei_layer_1.
				return "comefromjungle:textures/models/armor/ahwei_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ah_wei_battle_armor_chestplate"));
	}
}
