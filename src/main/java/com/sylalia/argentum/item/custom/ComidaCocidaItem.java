/*
 * A food item restoring 6 nutrition with a 0.6 saturation modifier, set on the given properties
 * before construction.
 */
package com.sylalia.argentum.item.custom;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ComidaCocidaItem extends Item {
    public ComidaCocidaItem(Properties pProperties) {
        super(pProperties.food(new FoodProperties.Builder()
                .nutrition(6)
                .saturationModifier(0.6f)
                .build()));

    }

}
