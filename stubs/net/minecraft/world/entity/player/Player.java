// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {

    private final Abilities abilities = new Abilities();
    private final Inventory inventory = new Inventory();
    public int dropped;

    public Abilities m_150110_() {
        return abilities;
    }

    public Inventory m_150109_() {
        return inventory;
    }

    public void m_36176_(ItemStack stack, boolean trace) {
        // Only counts calls, while Minecraft's drop spawns an item entity.
        dropped++;
    }

    public static class Abilities {

        public boolean f_35937_;
    }

    public static class Inventory {

        public boolean full;
        public final List<ItemStack> items = new ArrayList<>();

        public boolean m_36054_(ItemStack stack) {
            // A flag alone decides; Minecraft's add merges into slots.
            return !full && items.add(stack);
        }
    }
}
