package net.mcreator.comefromjungle.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.itemgroup.ComeFromJungleCreativeTabItemGroup;
import net.mcreator.comefromjungle.procedures.OldVersionAppleFoodEatenProcedure;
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
public class OldVersionAppleItem extends ComefromjungleModElements.ModElement {
	@ObjectHolder("comefromjungle:old_version_apple")
	public static final Item block = null;
	public OldVersionAppleItem(ComefromjungleModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food built here is attached to the properties, so the parent Item handles the
			// food values itself; this class adds only text lines and the post-use hook.
			super(new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("old_version_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Two fixed lines are appended after whatever the parent adds, in this order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("An special apple from the old versions of minecraft PE"));
			list.add(new StringTextComponent("After eating it, your hunger level will be temporarily cancelled and you heal directly by eating stuffs."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent's returned stack is saved before the procedure runs and returned as is,
			// so the procedure's work does not change which stack object comes back; the procedure
			// receives only the entity, under "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			OldVersionAppleFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
