// Stand-in
package net.minecraftforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    public static class RightClickBlock {
        final Player player; final BlockPos pos;
        public boolean canceled;
        public InteractionResult result;
        public RightClickBlock(Player player, BlockPos pos) { this.player = player; this.pos = pos; }
        public Level getLevel() { return player.level; }
        public Player getEntity() { return player; }
        public ItemStack getItemStack() { return player.mainHand; }
        public BlockPos getPos() { return pos; }
        /**
         * Always the main hand, where Forge reports whichever hand clicked.
         */
        public InteractionHand getHand() { return InteractionHand.MAIN_HAND; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
        public void setCancellationResult(InteractionResult result) { this.result = result; }
    }
}
