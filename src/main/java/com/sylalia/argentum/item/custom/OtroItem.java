/*
 * A food item restoring 1 nutrition with a 0.1 saturation modifier, set on the given properties.
 */
package com.sylalia.argentum.item.custom;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OtroItem extends Item {
    public OtroItem(Properties pProperties) {
        super(pProperties.food(new FoodProperties.Builder()
                .nutrition(1)
                .saturationModifier(0.1f)
                .build()));

    }

}
