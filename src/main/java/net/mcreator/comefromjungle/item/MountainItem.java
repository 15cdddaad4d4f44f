package net.mcreator.comefromjungle.item;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.itemgroup.ComeFromJungleCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class MountainItem extends ComefromjungleModElements.ModElement {
	@ObjectHolder("comefromjungle:mountains")
	public static final Item block = null;
	public MountainItem(ComefromjungleModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup happens when the supplier runs, not when this class loads, so the
			// sounds entry keyed comefromjungle:mountains must already be present at that point.
			super(0, ComefromjungleModElements.sounds.get(new ResourceLocation("comefromjungle:mountains")), new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("mountains");
		}
	}
}
