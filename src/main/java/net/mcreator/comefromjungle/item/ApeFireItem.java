/*
 * Defines the entitybulletape_fire projectile entity type and adds it to the mod's entity list; no
 * item is registered here. The entity is an arrow subclass spawned through Forge's spawn packet,
 * and a renderer handler is registered on the mod bus at construction.
 */
package net.mcreator.comefromjungle.item;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.entity.renderer.ApeFireRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ComefromjungleModElements.ModElement.Tag
public class ApeFireItem extends ComefromjungleModElements.ModElement {
	/**
	 * Built once when the class loads. The custom client factory routes spawn packets to the
	 * SpawnEntity constructor, and 0.5f, 0.5f are passed to func_220321_a.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletape_fire").setRegistryName("entitybulletape_fire");

	public ApeFireItem(ComefromjungleModElements instance) {
		super(instance, 159);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ApeFireRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and always uses the static arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client create the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns the shared ItemStack.field_190927_a constant, not a stack of any mod item.
			return ItemStack.field_190927_a;
		}
	}
}
