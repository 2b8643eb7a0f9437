// Minecraft stand-in.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record MutableComponent(String key, ChatFormatting color) implements Component {

    public MutableComponent m_130940_(ChatFormatting color) {
        // Returns a copy, while Minecraft's version restyles the component and returns itself.
        return new MutableComponent(key, color);
    }
}
