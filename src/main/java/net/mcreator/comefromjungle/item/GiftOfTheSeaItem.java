/*
 * Registers a rare food item with stack size 1, a use duration of 64 and the DRINK use action.
 * Finishing it first runs the parent finish logic, then GiftOfTheSeaFoodEatenProcedure with the
 * entity. It then hands back a new one-item stack of itself, either in place of an emptied stack
 * or into a player's inventory.
 */
package net.mcreator.comefromjungle.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.itemgroup.ComeFromJungleCreativeTabItemGroup;
import net.mcreator.comefromjungle.procedures.GiftOfTheSeaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class GiftOfTheSeaItem extends ComefromjungleModElements.ModElement {
	@ObjectHolder("comefromjungle:gift_of_the_sea")
	public static final Item block = null;

	public GiftOfTheSeaItem(ComefromjungleModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab).func_200917_a(1)
					.func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221455_b()
							.func_221453_d()));
			setRegistryName("gift_of_the_sea");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the parent call from the ObjectHolder field, so it is always a new
			// stack of this same item.
			ItemStack retval = new ItemStack(GiftOfTheSeaItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			{
				// The procedure gets its inputs as a map keyed by name; only entity is supplied.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GiftOfTheSeaFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// If the parent call left the eaten stack empty, the new stack takes its place. With a
			// stack size of 1, the drink in effect comes back after use.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Otherwise the eaten stack stays in hand. A player gets the copy in the
				// inventory, or dropped through func_71019_a when func_70441_a returns false.
				// Players with func_184812_l_ true get nothing, and so do entities that are not
				// players.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
