// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;

public class Item {
    public static class Properties {
        public Properties food(FoodProperties food) { return this; }
    }
    public Item(Properties properties) {}
    public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
    /**
     * Prints the class name, where Minecraft prints the registry id.
     */
    public String toString() { return getClass().getSimpleName(); }
}
