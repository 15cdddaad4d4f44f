// Stand-in for Minecraft's net.minecraft.world.GrassColors: no colour map is loaded, so the colour is blended from dry to lush by temperature and humidity.
package net.minecraft.world;

public class GrassColors {
	public static int func_77480_a(double temperature, double humidity) {
		double t = Math.max(0, Math.min(1, temperature));
		double lush = t * Math.max(0, Math.min(1, humidity));
		int dry = 0xBFB755, wet = 0x47CD33, color = 0;
		for (int shift = 0; shift < 24; shift += 8)
			color |= (int) Math.round((dry >> shift & 0xFF) + ((wet >> shift & 0xFF) - (dry >> shift & 0xFF)) * lush) << shift;
		return color;
	}
}
