// Stand-in for Minecraft's SoundEvents, not the real one.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11677_ = new SoundEvent();
}
