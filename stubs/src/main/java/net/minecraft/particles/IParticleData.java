// Stand-in for Minecraft's net.minecraft.particles.IParticleData: what a particle is added with.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
