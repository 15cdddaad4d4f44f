/*
 * Declares a plain oranguton_fur item in the mod's creative tab that adds no behaviour of its own.
 */
package net.mcreator.comefromjungle.item;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.itemgroup.ComeFromJungleCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class OrangutonFurItem extends ComefromjungleModElements.ModElement {
	/**
	 * Injected by Forge with the registered comefromjungle:oranguton_fur item; it is null until
	 * registration completes.
	 */
	@ObjectHolder("comefromjungle:oranguton_fur")
	public static final Item block = null;

	public OrangutonFurItem(ComefromjungleModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The element list receives a supplier, and ItemCustom is constructed only when that
		// supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab).func_200917_a(64));
			setRegistryName("oranguton_fur");
		}
	}
}
