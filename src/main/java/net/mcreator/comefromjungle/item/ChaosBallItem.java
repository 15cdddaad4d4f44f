/*
 * Registers a chaos_ball item and an entitybulletchaos_ball arrow-type projectile. The projectile
 * uses that item both for its client-side item rendering and for the stack func_184550_j returns.
 * The item has default properties and no creative tab. The entity spawns through Forge's spawn
 * packet, so the client builds it with the packet constructor.
 */
package net.mcreator.comefromjungle.item;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.entity.renderer.ChaosBallRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@ComefromjungleModElements.ModElement.Tag
public class ChaosBallItem extends ComefromjungleModElements.ModElement {
	/**
	 * Injected by ObjectHolder once comefromjungle:chaos_ball is registered. Both stack methods of
	 * the entity read it.
	 */
	@ObjectHolder("comefromjungle:chaos_ball")
	public static final Item block = null;
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletchaos_ball").setRegistryName("entitybulletchaos_ball");

	public ChaosBallItem(ComefromjungleModElements instance) {
		super(instance, 151);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChaosBallRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
		// Queues both suppliers; the entity supplier returns the shared static arrow type.
		elements.entities.add(() -> arrow);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
			setRegistryName("chaos_ball");
		}
	}

	/**
	 * The IRendersAsItem interface is stripped outside the client distribution, so func_184543_l
	 * exists only on the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Builds a new one-item chaos_ball stack on every call.
			return new ItemStack(block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Uses the same chaos_ball stack as the rendering method.
			return new ItemStack(block, 1);
		}
	}
}
