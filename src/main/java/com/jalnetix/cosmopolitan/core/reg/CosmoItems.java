/*
 * Lazily builds two BucketItem instances that differ only in their boolean argument; memoize makes
 * every get after the first return the same object.
 */
package com.jalnetix.cosmopolitan.core.reg;

import com.google.common.base.Suppliers;
import com.jalnetix.cosmopolitan.common.item.BucketItem;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CosmoItems {

    public static final Supplier<Item> CONDENSED_MILK_BUCKET = Suppliers.memoize(() -> new BucketItem(new Item.Properties(), true));
    public static final Supplier<Item> CREAM_BUCKET = Suppliers.memoize(() -> new BucketItem(new Item.Properties(), false));
}
