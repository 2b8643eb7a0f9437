// Minecraft stand-in.
package net.minecraft.advancements;

public class CriteriaTriggers {

    public static final CriteriaTriggers f_10592_ = new CriteriaTriggers();

    /**
     * Empty here, while Minecraft's trigger records advancement progress.
     */
    public void m_23682_(Object player, Object stack) {
    }
}
