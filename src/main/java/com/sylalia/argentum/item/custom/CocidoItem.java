/*
 * Defines an item type that adds no behavior beyond Item's own.
 */
package com.sylalia.argentum.item.custom;

import net.minecraft.world.item.Item;

public class CocidoItem extends Item {
    public CocidoItem(Properties pProperties) {
        super(pProperties);
    }
}
