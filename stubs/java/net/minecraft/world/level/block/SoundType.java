// Stand-in for Minecraft's SoundType, not the real one: no sound.
package net.minecraft.world.level.block;

/**
 * Every constant is empty here; the game's carry volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56710_ = new SoundType();
	public static final SoundType f_56711_ = new SoundType();
}
