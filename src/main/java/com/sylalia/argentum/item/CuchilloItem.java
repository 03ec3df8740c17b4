/*
 * Defines a sword item that passes its tier and properties unchanged to SwordItem.
 */
package com.sylalia.argentum.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class CuchilloItem extends SwordItem {
    public CuchilloItem(Tier pTier, Properties pProperties) {
        super(pTier, pProperties);
    }
}
