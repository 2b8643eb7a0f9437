// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Item {

    public Item(Properties properties) {
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity living) {
        // Always shrinks by one, while Minecraft's version shrinks only edible items, by eating
        // them.
        stack.m_41774_(1);
        return stack;
    }

    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    public static class Properties {

        public Properties m_41495_(Item item) {
            return this;
        }

        public Properties m_41487_(int size) {
            return this;
        }
    }
}
