// Stand-in for Minecraft's net.minecraft.block.SoundType: the block sound sets the mod names.
package net.minecraft.block;

/**
 * Holds no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_222470_q = new SoundType();
	public static final SoundType field_235595_Q_ = new SoundType();
}
