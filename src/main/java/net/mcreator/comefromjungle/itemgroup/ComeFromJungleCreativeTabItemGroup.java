/*
 * Creates the mod's creative tab during initElements and keeps it in a static field that item
 * constructors read. Its icon is one stack of the face item, and it shows no search bar.
 */
package net.mcreator.comefromjungle.itemgroup;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.item.ComeFromJungleZhangzhezhiFacePNGItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ComefromjungleModElements.ModElement.Tag
public class ComeFromJungleCreativeTabItemGroup extends ComefromjungleModElements.ModElement {
	/**
	 * This reads null until initElements runs, so any item whose constructor runs before then gets
	 * null as its group.
	 */
	public static ItemGroup tab;
	public ComeFromJungleCreativeTabItemGroup(ComefromjungleModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcome_from_jungle_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// It reads the face item's holder each time the icon is requested, so that holder
				// must be filled by then.
				return new ItemStack(ComeFromJungleZhangzhezhiFacePNGItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
