// Stand-in; hace también de su BlockState
package net.minecraft.world.level.block;

public class Block {
    public Block getBlock() { return this; }
    public boolean is(Block block) { return this == block; }
}
