/*
 * Holds a single BasicParticleType and registers it as electricity_particle when the mod bus fires
 * the ParticleType registry event. Subscribing this instance in the constructor is what routes
 * that event to registerParticleType; without it the particle type never reaches the registry, and
 * OtherBlocksTest looks it up as comefromjungle:electricity_particle.
 */
package net.mcreator.comefromjungle.particle;

import net.mcreator.comefromjungle.ComefromjungleModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ComefromjungleModElements.ModElement.Tag
public class ElectricityParticleParticle extends ComefromjungleModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public ElectricityParticleParticle(ComefromjungleModElements instance) {
		super(instance, 100);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("electricity_particle"));
	}
}
