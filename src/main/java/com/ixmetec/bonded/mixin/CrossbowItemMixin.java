/*
 * Mixin applied to CrossbowItem that declares no members of its own; extending Item requires the
 * Properties-forwarding constructor.
 */
package com.ixmetec.bonded.mixin;

import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(CrossbowItem.class)
public abstract class CrossbowItemMixin extends Item {
    public CrossbowItemMixin(Properties properties) {
        super(properties);
    }
}
