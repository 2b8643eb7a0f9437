/*
 * Defines a bucket item, used with a drink animation, that several registered items share; it
 * tells them apart by comparing this against CosmoItems entries. After the parent's handling, the
 * item-use method records a trigger and stat for server players, runs the matching CosmoEvents
 * effect, then returns a fresh Items.f_42446_ stack or the original stack. The honey_drink flag,
 * fixed at construction, only picks between two sounds. Tooltips are added only while the
 * CosmoConfig effect-tooltip option is on.
 */
package com.jalnetix.cosmopolitan.common.item;

import com.jalnetix.cosmopolitan.CosmoConfig;
import com.jalnetix.cosmopolitan.core.reg.CosmoItems;
import com.jalnetix.cosmopolitan.core.util.CosmoEvents;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.stats.Stats;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BucketItem extends EffectItem {

    private final boolean honey_drink;

    public BucketItem(Item.Properties properties, boolean honey_drink) {
        // The properties are chained with Items.f_42446_, the same item this class hands back
        // after use, and with a value of 1.
        super(properties.m_41495_(Items.f_42446_).m_41487_(1));
        this.honey_drink = honey_drink;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemStack, Level level, LivingEntity living) {
        // The parent runs first, so the trigger, the stat and the per-item effects below, and the
        // check below, all see the stack as the parent left it.
        super.m_5922_(itemStack, level, living);
        // Only server players get the trigger and stat; other living entities skip straight to the
        // effects.
        if (living instanceof ServerPlayer serverplayer) {
            CriteriaTriggers.f_10592_.m_23682_(serverplayer, itemStack);
            serverplayer.m_36246_(Stats.f_12982_.m_12902_(this));
        }

        // Identity comparison against the registry objects is what lets one class carry per-item
        // behaviour; an item matching neither entry gets no extra effect.
        if (this == CosmoItems.CONDENSED_MILK_BUCKET.get()) {
            CosmoEvents.condensedMilkEffect(level, living, itemStack);
        }

        if (this == CosmoItems.CREAM_BUCKET.get()) {
            CosmoEvents.creamEffect(level, living, itemStack);
        }

        // A non-player or a creative player falls through to return the original stack with
        // nothing else given.
        if (itemStack.m_41619_()) {
            return new ItemStack(Items.f_42446_);
        } else {
            // Hand back an empty bucket to non-creative players, dropping it if the inventory is full
            if (living instanceof Player player && !player.m_150110_().f_35937_) {
                ItemStack bucket = new ItemStack(Items.f_42446_);
                if (!player.m_150109_().m_36054_(bucket)) {
                    player.m_36176_(bucket, false);
                }
            }
            return itemStack;
        }
    }

    /**
     * The same value is returned for every stack, whatever its contents.
     */
    public int m_8105_(ItemStack itemStack) {
        return 32;
    }

    public UseAnim m_6164_(ItemStack itemStack) {
        return UseAnim.DRINK;
    }

    public SoundEvent m_6023_() {
        // With honey_drink set, this and the method below both return f_11970_.
        return this.honey_drink ? SoundEvents.f_11970_ : SoundEvents.f_11911_;
    }

    public SoundEvent m_6061_() {
        return SoundEvents.f_11970_;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> tooltip, TooltipFlag flagIn) {
        // Returning before super means that, with the option off, even the parent's tooltip lines
        // are left out.
        if (!CosmoConfig.Client.EFFECT_TOOLTIP.get()) {
            return;
        }
        super.m_7373_(stack, worldIn, tooltip, flagIn);
        // Each of these items gets one blue line after the parent's lines.
        if (this == CosmoItems.CREAM_BUCKET.get()) {
            MutableComponent coldDrink = Component.m_237115_("tooltip.cosmopolitan.cream_bucket.when_consumed");
            tooltip.add(coldDrink.m_130940_(ChatFormatting.BLUE));
        }
        if (this == CosmoItems.CONDENSED_MILK_BUCKET.get()) {
            MutableComponent coldDrink = Component.m_237115_("tooltip.cosmopolitan.condensed_milk_bucket.when_consumed");
            tooltip.add(coldDrink.m_130940_(ChatFormatting.BLUE));
        }
    }
}
