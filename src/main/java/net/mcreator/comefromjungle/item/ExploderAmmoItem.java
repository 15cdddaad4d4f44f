/*
 * Declares a plain exploder_ammo item in the mod's creative tab that defines no behaviour of its
 * own.
 */
package net.mcreator.comefromjungle.item;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.itemgroup.ComeFromJungleCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class ExploderAmmoItem extends ComefromjungleModElements.ModElement {
	/**
	 * Receives the registered comefromjungle:exploder_ammo item through ObjectHolder injection and
	 * is null beforehand.
	 */
	@ObjectHolder("comefromjungle:exploder_ammo")
	public static final Item block = null;

	public ExploderAmmoItem(ComefromjungleModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored; the item object is created later, when elements are
		// registered.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab).func_200917_a(64));
			setRegistryName("exploder_ammo");
		}
	}
}
