package com.sylalia.argentum.event;

import com.sylalia.argentum.item.ModItems;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "argentum", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgeEvents {

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        var level = event.getLevel();
        var player = event.getEntity();
        var heldItem = event.getItemStack();
        var blockPos = event.getPos();

        // Solo se procesa en el servidor
        if (level.isClientSide()) return;

        // Si el bloque es sunflower y el jugador tiene una botella de vidrio en la mano
        var isSunflower = level.getBlockState(blockPos).is(Blocks.SUNFLOWER);
        var isGlassBottle = heldItem.is(Items.GLASS_BOTTLE);

        // Both the block and the held item must match; any other click falls through untouched.
        if (isSunflower && isGlassBottle) {
            var aceiteStack = new ItemStack(ModItems.ACEITE.get());

            // Siempre intentar dar el aceite al jugador
            if (!player.getAbilities().instabuild) {
                // Si es una sola botella, se reemplaza; si son varias, consume una y agrega aceite
                if (heldItem.getCount() == 1) {
                    // Uses the event's hand, so a bottle held in the off hand is replaced there.
                    player.setItemInHand(event.getHand(), aceiteStack);
                } else {
                    heldItem.shrink(1);
                    // addItem returns false when the oil fits nowhere; it is then dropped instead
                    // of lost.
                    if (!player.addItem(aceiteStack)) {
                        player.drop(aceiteStack, false);
                    }
                }
            } else {
                // En modo creativo, simplemente agregar el aceite
                if (!player.addItem(aceiteStack)) {
                    player.drop(aceiteStack, false);
                }
            }

            // Reproducir sonido
            level.playSound(null, blockPos, SoundEvents.BOTTLE_FILL, SoundSource.PLAYERS);

            // Cancelar completamente el evento
            event.setCanceled(true);
            event.setCancellationResult(InteractionResult.SUCCESS);
        }
    }
}
