// Ejemplo: el juego carga el mod y un jugador con tres botellas (Item) hace clic en un girasol
import com.sylalia.argentum.Argentum;
import com.sylalia.argentum.event.ForgeEvents;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickBlock;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loading this class registers the mod's items, so a test that creates a Partida finds the item
 * registry already filled.
 */
public class Partida {
    public final ServerPlayer player = new ServerPlayer();
    private final BlockPos pos = new BlockPos(0, 64, 0);
    { player.level.blocks.put(pos, Blocks.SUNFLOWER); }
    static { new Argentum(new FMLJavaModLoadingContext()); }

    public static void main(String[] args) {
        System.out.println(ForgeRegistries.ITEMS + "\n" + new Partida().clic(3));
    }

    // Devuelve mano, inventario, lo tirado, sonidos, cancelado y resultado
    public String clic(int botellas) {
        // Only the hand is reset; inventory, drops and sounds keep growing across calls on the
        // same Partida.
        player.mainHand = new ItemStack(Items.GLASS_BOTTLE, botellas);
        var event = new RightClickBlock(player, pos);
        ForgeEvents.onRightClickBlock(event);
        return player.mainHand + " " + player.inventory + " " + player.dropped + " " + player.level.sounds.size() + " " + event.canceled + " " + event.result;
    }
}
