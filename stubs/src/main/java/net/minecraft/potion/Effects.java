// Stand-in for Minecraft's net.minecraft.potion.Effects: the vanilla status effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = effect("speed");
	public static final Effect field_76422_e = effect("haste");
	public static final Effect field_76420_g = effect("strength");
	public static final Effect field_76430_j = effect("jump_boost");
	public static final Effect field_76428_l = effect("regeneration");
	public static final Effect field_76429_m = effect("resistance");
	public static final Effect field_76438_s = effect("hunger");
	public static final Effect field_76443_y = effect("saturation");
	public static final Effect field_188424_y = effect("levitation");
	public static final Effect field_205136_C = effect("conduit_power");
	public static final Effect field_204839_B = effect("slow_falling");
	public static final Effect field_220310_F = effect("hero_of_the_village");

	/**
	 * Each effect here is a new, unregistered object that carries only its name, unlike the game,
	 * which registers them.
	 */
	private static Effect effect(String name) {
		return new Effect().setRegistryName("minecraft:" + name);
	}
}
