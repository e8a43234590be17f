// Stand-in for Minecraft's SoundEvent, not the real one: no sound.
package net.minecraft.sounds;

public class SoundEvent {
}
