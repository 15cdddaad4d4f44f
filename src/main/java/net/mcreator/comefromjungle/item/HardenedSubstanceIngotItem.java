/*
 * Declares a plain hardened_substance_ingot item in the mod's creative tab, with nothing beyond
 * its Item.Properties.
 */
package net.mcreator.comefromjungle.item;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.itemgroup.ComeFromJungleCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class HardenedSubstanceIngotItem extends ComefromjungleModElements.ModElement {
	/**
	 * Forge sets this to the registered comefromjungle:hardened_substance_ingot item; code reading
	 * it before registration gets null.
	 */
	@ObjectHolder("comefromjungle:hardened_substance_ingot")
	public static final Item block = null;

	public HardenedSubstanceIngotItem(ComefromjungleModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// The lambda delays construction of ItemCustom until the element list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab).func_200917_a(64));
			setRegistryName("hardened_substance_ingot");
		}
	}
}
