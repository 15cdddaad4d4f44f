package net.mcreator.comefromjungle.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.itemgroup.ComeFromJungleCreativeTabItemGroup;
import net.mcreator.comefromjungle.procedures.PowerShovelToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class LuoyangShovelItem extends ComefromjungleModElements.ModElement {
	@ObjectHolder("comefromjungle:luoyang_shovel")
	public static final Item block = null;
	public LuoyangShovelItem(ComefromjungleModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The anonymous tier is a fresh object each time the supplier runs; its methods return
		// constants only, so every item built from it reports the same numbers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after the parent's entries, so it always comes last in the list.
				list.add(new StringTextComponent("It can be used very quickly, also has large damage."));
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Parent logic runs first; the procedure then runs on every call, whether or not
				// selected is true, and receives the entity and the stack under the keys "entity"
				// and "itemstack".
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				PowerShovelToolInHandTickProcedure.executeProcedure($_dependencies);
			}

			// @OnlyIn(Dist.CLIENT) strips this override outside the client distribution, so
			// server-side code must not depend on it; on the client it returns true for any stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("luoyang_shovel"));
	}
}
