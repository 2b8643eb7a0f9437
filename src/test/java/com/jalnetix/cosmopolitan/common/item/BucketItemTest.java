/*
 * Drives BucketItem through the stub Minecraft classes. drinking() finishes using buckets and
 * checks the player's effect count, health, returned item, inventory and drops. tooltip() collects
 * tooltip lines before and after switching EFFECT_TOOLTIP off. JUnit builds a fresh cream
 * reference and player for each test.
 */
package com.jalnetix.cosmopolitan.common.item;

import static org.junit.Assert.*;

import com.jalnetix.cosmopolitan.CosmoConfig;
import com.jalnetix.cosmopolitan.core.reg.CosmoItems;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class BucketItemTest {

    Item cream = CosmoItems.CREAM_BUCKET.get();
    ServerPlayer player = new ServerPlayer();

    /**
     * Finishes using a stack of count items with no level and returns the item of the stack that
     * m_5922_ hands back.
     */
    Item drink(Item item, int count) {
        ItemStack stack = new ItemStack(item);
        stack.count = count;
        return item.m_5922_(stack, null, player).item;
    }

    @Test
    public void drinking() {
        player.effects = 2;
        // One cream drink from a single stack gives back f_42446_ and leaves effects at 2.
        assertSame(Items.f_42446_, drink(cream, 1));
        assertEquals(2, player.effects);
        drink(CosmoItems.CONDENSED_MILK_BUCKET.get(), 1);
        assertEquals(0, player.effects);
        // Health 4 is the total after the cream and condensed milk drinks, starting from 0.
        assertEquals(4, player.health, 0);
        // With a stack of 2, the stack keeps the cream item, and the emptied bucket goes into
        // inventory slot 0.
        assertSame(cream, drink(cream, 2));
        assertSame(Items.f_42446_, player.m_150109_().items.get(0).item);
        player.m_150109_().full = true;
        drink(cream, 2);
        player.m_150110_().f_35937_ = true;
        drink(cream, 2);
        // Across the full-inventory drink and the f_35937_ drink, exactly one bucket is dropped.
        assertEquals(1, player.dropped);
    }

    @Test
    public void tooltip() {
        List<Component> lines = new ArrayList<>();
        cream.m_7373_(null, null, lines, null);
        CosmoConfig.Client.EFFECT_TOOLTIP.set(false);
        cream.m_7373_(null, null, lines, null);
        // Both calls append to the same list, so a single blue when_consumed line means exactly
        // one of the two calls added it.
        assertEquals("[MutableComponent[key=tooltip.cosmopolitan.cream_bucket.when_consumed, color=BLUE]]", lines.toString());
    }
}
