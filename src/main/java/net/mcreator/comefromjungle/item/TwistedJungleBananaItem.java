/*
 * Defines an edible item and hands it to the shared element registry as a supplier, so the item is
 * built only when that supplier is called. Eating goes through the item's finish hook. That hook
 * lets the base item do its work first, then passes the eating entity to the banana procedure in a
 * one-entry map. Forge fills the static holder field under the same id that the constructor
 * registers.
 */
package net.mcreator.comefromjungle.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.itemgroup.ComeFromJungleCreativeTabItemGroup;
import net.mcreator.comefromjungle.procedures.TwistedJungleBananaFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class TwistedJungleBananaItem extends ComefromjungleModElements.ModElement {
	@ObjectHolder("comefromjungle:twisted_jungle_banana")
	public static final Item block = null;
	public TwistedJungleBananaItem(ComefromjungleModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// This adds a supplier, not an instance, so the item and its read of the creative tab
		// field are created only when the registry calls it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(5f).func_221455_b().func_221453_d()));
			// This must match the path in the @ObjectHolder id above, or the holder field stays
			// null.
			setRegistryName("twisted_jungle_banana");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// It is added after the base lines, so it appears below any tooltip lines the
			// superclass contributes.
			list.add(new StringTextComponent("Strange growth method"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is computed first and returned unchanged; the procedure only acts on
			// the entity on top of it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure looks up this exact key and returns without acting if it is absent
				// or null.
				$_dependencies.put("entity", entity);
				TwistedJungleBananaFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
