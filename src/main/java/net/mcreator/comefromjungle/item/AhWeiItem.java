/*
 * Registers a single music-disc item that plays a sound taken from the mod's shared sounds map and
 * always renders with the enchantment glint.
 */
package net.mcreator.comefromjungle.item;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.itemgroup.ComeFromJungleCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class AhWeiItem extends ComefromjungleModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as ah_wei.
	 */
	@ObjectHolder("comefromjungle:ah_wei")
	public static final Item block = null;
	public AhWeiItem(ComefromjungleModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AhWeiItem.MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The comparator signal is 0. The sound is fetched from the sounds map when the disc
			// is constructed, so the map must already hold this key by then. The properties place
			// the disc in the mod tab, cap stacks at 1 and mark it rare.
			super(0,
					ComefromjungleModElements.sounds.get(new ResourceLocation("comefromjungle:ahweisound")), new Item.Properties()
							.func_200916_a(ComeFromJungleCreativeTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("ah_wei");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
