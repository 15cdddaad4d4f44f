/*
 * Declares the antigravity armor set: one shared material plus four armor pieces registered lazily
 * through the mod's item list, with Forge filling the static holders by registry name. Only the
 * chestplate overrides the per-tick armor hook. It packs the wearing player into a dependency map
 * and hands it to AntigravityArmorBodyTickEventProcedure on every tick it is worn. The other
 * pieces supply only textures, and repairs use the antigravity crystal item.
 */
package net.mcreator.comefromjungle.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.itemgroup.ComeFromJungleCreativeTabItemGroup;
import net.mcreator.comefromjungle.procedures.AntigravityArmorBodyTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class AntigravityArmorItem extends ComefromjungleModElements.ModElement {
	@ObjectHolder("comefromjungle:antigravity_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("comefromjungle:antigravity_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("comefromjungle:antigravity_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("comefromjungle:antigravity_armor_boots")
	public static final Item boots = null;
	public AntigravityArmorItem(ComefromjungleModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value for the slot index (feet 13, legs 15, chest 16,
				// head 11) times 18, e.g. chestplate 16 * 18 = 288 and helmet 11 * 18 = 198.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection is feet 2, legs 7, chest 7, head 2, which gives 18 points for the
				// full set.
				return new int[]{2, 7, 7, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is resolved from Forge's sound registry using the mod's
				// antigravitysound id.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("comefromjungle:antigravitysound"));
			}

			public Ingredient func_200898_c() {
				// Repair accepts a stack of AntigravityCrystalItem.block, read from that holder
				// each time this method is asked.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(AntigravityCrystalItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "antigravity_armor";
			}

			// Toughness is 0.5; the knockback resistance below is 0.02.
			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0.02f;
			}
		};
		// All four pieces share the one material instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "comefromjungle:textures/models/armor/antigravity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antigravity_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "comefromjungle:textures/models/armor/antigravity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Called for each tick the chestplate is worn in the player's armor slots; the helmet,
			// leggings and boots have no such hook.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built on every tick. The procedure takes its inputs as named
					// entries, and only the player is passed, under the key entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AntigravityArmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("antigravity_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings render from antigravity_layer_2 because the slot is LEGS; every
				// other slot gets layer_1.
				return "comefromjungle:textures/models/armor/antigravity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antigravity_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When worn on the feet, the slot is not LEGS, so the boots use
				// antigravity_layer_1.
				return "comefromjungle:textures/models/armor/antigravity_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antigravity_armor_boots"));
	}
}
