// Minecraft stand-in.
package net.minecraft.world.entity;

public class LivingEntity {

    public float health;
    public int effects;

    public void m_5634_(float amount) {
        // Adds without a cap, while Minecraft's heal stops at max health.
        health += amount;
    }

    public void m_21219_() {
        effects = 0;
    }
}
