/*
 * A plain Item subclass that only passes its properties to Item's constructor.
 */
package com.jalnetix.cosmopolitan.common.item;

import net.minecraft.world.item.Item;

public class EffectItem extends Item {

    public EffectItem(Item.Properties properties) {
        super(properties);
    }
}
