/*
 * Declares a block with no item form; only its block supplier is queued. Whenever the block's
 * collision override fires for an entity, it sends that entity, the block's integer coordinates
 * and the world to AntigravityWaterMobplayerCollidesBlockProcedure as a string-keyed map.
 */
package net.mcreator.comefromjungle.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.procedures.AntigravityWaterMobplayerCollidesBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class AntigravityWaterBlock extends ComefromjungleModElements.ModElement {
	/**
	 * This field stays null until the registry fills it. The name here must match the registry
	 * name set on CustomBlock.
	 */
	@ObjectHolder("comefromjungle:antigravity_water")
	public static final Block block = null;

	public AntigravityWaterBlock(ComefromjungleModElements instance) {
		// The sort key of 47 places this element after lower keys such as 13 to 17.
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200948_a(100f, 100f));
			// This path combines with the mod id to give "comefromjungle:antigravity_water", which
			// is what the holder field above waits for.
			setRegistryName("antigravity_water");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The base behaviour runs first, and the procedure runs after it.
			super.func_196262_a(blockstate, world, pos, entity);
			// The keys entity, x, y, z and world are the names the procedure receives, so renaming
			// a key changes what it gets. A fresh map is built on every call.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			AntigravityWaterMobplayerCollidesBlockProcedure.executeProcedure($_dependencies);
		}
	}
}
