/*
 * Mixin applied to ShieldItem that declares no members of its own; extending Item requires the
 * Properties-forwarding constructor.
 */
package com.ixmetec.bonded.mixin;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(ShieldItem.class)
public abstract class ShieldItemMixin extends Item {
    public ShieldItemMixin(Properties properties) {
        super(properties);
    }
}
