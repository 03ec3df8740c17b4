/*
 * Tests item registration and right-clicking a sunflower with glass bottles through Partida. Each
 * result string lists the hand, inventory, drops, sound count, cancel flag and result. JUnit
 * builds a fresh Partida per test, while the item registry is static and shared.
 */
import static org.junit.Assert.assertEquals;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ArgentumTest {
    private final Partida partida = new Partida();

    @Test
    public void registraLosCincoItems() {
        assertEquals("{argentum:aceite=AceiteItem, argentum:cuchillo=CuchilloItem, argentum:cocido=CocidoItem, argentum:comida_cocida=ComidaCocidaItem, argentum:otro=OtroItem}", ForgeRegistries.ITEMS.toString());
    }

    @Test
    public void llenaBotellasEnUnGirasol() {
        assertEquals("1 AceiteItem [] [] 1 true SUCCESS", partida.clic(1));
        // Three bottles expect two left in hand and one oil in the inventory, and the sound count
        // keeps growing because the level persists.
        assertEquals("2 Item [1 AceiteItem] [] 2 true SUCCESS", partida.clic(3));
        partida.player.slots = 1;
        assertEquals("2 Item [1 AceiteItem] [1 AceiteItem] 3 true SUCCESS", partida.clic(3));
        partida.player.slots = 2;
        partida.player.instabuild = true;
        // Creative mode expects the hand to stay at one bottle while oil is still added.
        assertEquals("1 Item [1 AceiteItem, 1 AceiteItem] [1 AceiteItem] 4 true SUCCESS", partida.clic(1));
    }

    @Test
    public void elClienteUOtroBloqueNoCambianNada() {
        partida.player.level.clientSide = true;
        assertEquals("1 Item [] [] 0 false null", partida.clic(1));
        partida.player.level.clientSide = false;
        partida.player.level.blocks.clear();
        assertEquals("1 Item [] [] 0 false null", partida.clic(1));
    }
}
