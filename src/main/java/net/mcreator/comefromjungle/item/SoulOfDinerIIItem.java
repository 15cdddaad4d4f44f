/*
 * Declares a plain soul_of_diner_ii item in the mod's creative tab, with no behaviour beyond its
 * properties.
 */
package net.mcreator.comefromjungle.item;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.itemgroup.ComeFromJungleCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class SoulOfDinerIIItem extends ComefromjungleModElements.ModElement {
	/**
	 * Forge's ObjectHolder assigns the registered comefromjungle:soul_of_diner_ii item here;
	 * before registration it is null.
	 */
	@ObjectHolder("comefromjungle:soul_of_diner_ii")
	public static final Item block = null;

	public SoulOfDinerIIItem(ComefromjungleModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// Adds a deferred supplier instead of an item instance, so construction waits for
		// registration.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab).func_200917_a(64));
			setRegistryName("soul_of_diner_ii");
		}
	}
}
