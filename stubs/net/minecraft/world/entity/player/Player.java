// Stand-in; hace también de sus Abilities
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
    public final Level level = new Level();
    public boolean instabuild;
    public int slots = 36;
    public final List<ItemStack> inventory = new ArrayList<>(), dropped = new ArrayList<>();
    public ItemStack mainHand;
    public Player getAbilities() { return this; }
    public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }
    /**
     * Takes a whole slot per call and never merges stacks, unlike Minecraft.
     */
    public boolean addItem(ItemStack stack) { return inventory.size() < slots && inventory.add(stack); }
    public void drop(ItemStack stack, boolean thrower) { dropped.add(stack); }
}
