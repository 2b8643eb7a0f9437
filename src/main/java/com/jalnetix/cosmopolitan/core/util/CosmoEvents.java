/*
 * Static callbacks taking a level, an entity and a stack: condensed milk calls m_21219_ on the
 * entity, and cream calls m_5634_ with 4.0.
 */
package com.jalnetix.cosmopolitan.core.util;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CosmoEvents {

    public static void condensedMilkEffect(Level level, LivingEntity living, ItemStack itemStack) {
        living.m_21219_();
    }

    public static void creamEffect(Level level, LivingEntity living, ItemStack itemStack) {
        living.m_5634_(4.0F);
    }
}
