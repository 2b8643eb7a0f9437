// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {

    public static final SoundEvent f_11911_ = new SoundEvent(), f_11970_ = new SoundEvent();
}
