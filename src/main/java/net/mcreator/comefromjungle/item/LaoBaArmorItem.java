/*
 * Registers one head-slot armor item built on an inline armor material, as a mod element whose
 * initElements queues an item supplier in the shared elements.items list. The material object is
 * created once per initElements call and captured by the supplier lambda, so the ArmorItem itself
 * is only constructed when that supplier is invoked. While the helmet is worn, Forge's onArmorTick
 * hands the wearer to LaoBaArmorHelmetTickEventProcedure through a freshly built map.
 */
package net.mcreator.comefromjungle.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.itemgroup.ComeFromJungleCreativeTabItemGroup;
import net.mcreator.comefromjungle.procedures.LaoBaArmorHelmetTickEventProcedure;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class LaoBaArmorItem extends ComefromjungleModElements.ModElement {
	@ObjectHolder("comefromjungle:lao_ba_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("comefromjungle:lao_ba_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("comefromjungle:lao_ba_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("comefromjungle:lao_ba_armor_boots")
	public static final Item boots = null;
	public LaoBaArmorItem(ComefromjungleModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b(), so that index must be 0 to
				// 3; the trailing multiply by 0 makes every result 0, e.g. index 1 gives 15 * 0 =
				// 0.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier: index 0 gives 2, index 1 gives 6, index 3
				// gives 1.
				return new int[]{2, 6, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lao_ba_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent adds its entries first, so the fixed line below always lands after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Eat rotten flesh with no debuff."));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2, so for a head item the path normally ends in
				// laoba_layer_1.png.
				return "comefromjungle:textures/models/armor/laoba_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// A new map per tick keeps no state between calls; the procedure gets the wearer
				// only under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LaoBaArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("lao_ba_armor_helmet"));
	}
}
