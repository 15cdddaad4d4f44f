/*
 * Defines a monster-category entity type named "chaos", built once when the class loads. Creating
 * the element attaches a renderer handler to the mod event bus. initElements queues a supplier
 * that hands back that same static type for registry.
 */
package net.mcreator.comefromjungle.entity;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.mcreator.comefromjungle.entity.renderer.ChaosRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ComefromjungleModElements.ModElement.Tag
public class ChaosEntity extends ComefromjungleModElements.ModElement {
	/**
	 * Built in a static initialiser, so it exists as soon as the scan loads this class, before any
	 * registry event.
	 */
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_206830_a("chaos").setRegistryName("chaos");

	public ChaosEntity(ComefromjungleModElements instance) {
		super(instance, 152);
		// This runs during the element scan, so the handler is attached before any later mod-bus
		// event is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChaosRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Every call of the supplier returns the same object; a new type is never built.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
