// Plain stand-in for Minecraft 1.15.2.
package net.minecraft.block;

public class SoundType {
	/**
	 * Holds no sounds, unlike Minecraft's.
	 */
	public static final SoundType field_185848_a = new SoundType(), field_185851_d = new SoundType(), field_185852_e = new SoundType(),
			field_211382_m = new SoundType();
}
