/*
 * Adds a wooden fence block and its item, with its own rule for which neighbours it joins and a
 * drop fallback of one fence item.
 */
package net.mcreator.comefromjungle.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.itemgroup.ComeFromJungleCreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class TwistedJungleWoodFenceBlock extends ComefromjungleModElements.ModElement {
	@ObjectHolder("comefromjungle:twisted_jungle_wood_fence")
	public static final Block block = null;

	public TwistedJungleWoodFenceBlock(ComefromjungleModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ComeFromJungleCreativeTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Material, sound and the two strength values match TwistedJungleWoodFenceGateBlock's.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 100000f)
					.func_235838_a_(s -> 0));
			setRegistryName("twisted_jungle_wood_fence");
		}

                @Override
                public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
                    // True for any FenceBlock whose material, from func_185904_a(), equals this
                    // fence's field_149764_J. Fences of other blocks join when their material
                    // matches.
                    boolean fenceMatches = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
                    // A gate joins only when FenceGateBlock.func_220253_a accepts it for this
                    // face.
                    boolean gateAccepts = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
                    // && binds tighter than ||, so this reads (!func_220073_a(block) &&
                    // checkattach) || fenceMatches || gateAccepts.
                    return !func_220073_a(state.func_177230_c()) && checkattach || fenceMatches || gateAccepts;
                }

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the parent's loot gives nothing, one fence item is returned instead, so
			// breaking it never drops an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
