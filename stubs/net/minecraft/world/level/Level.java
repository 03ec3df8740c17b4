// Stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.block.*;

public class Level {
    public boolean clientSide;
    public final Map<BlockPos, Block> blocks = new HashMap<>();
    public final List<String> sounds = new ArrayList<>();
    public boolean isClientSide() { return clientSide; }
    public Block getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR); }
    /**
     * Only records the sound name; nothing is played.
     */
    public void playSound(Object player, BlockPos pos, String sound, SoundSource source) { sounds.add(sound); }
}
