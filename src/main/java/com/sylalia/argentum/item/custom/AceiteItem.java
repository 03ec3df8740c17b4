/*
 * Lets the item be used on a block: if the clicked block is a sunflower and the stack in hand is a
 * glass bottle, the server gives the player one ModItems.ACEITE stack, plays the bottle-fill sound
 * and returns CONSUME. Outside creative mode, a single bottle is swapped for the oil; a larger
 * stack loses one bottle and the oil goes to the inventory, or is dropped if that is full. In
 * creative mode the bottle is kept. Every other case returns PASS.
 */
package com.sylalia.argentum.item.custom;

import com.sylalia.argentum.item.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AceiteItem extends Item {
    public AceiteItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResult useOn(UseOnContext pContext) {
        Level level = pContext.getLevel();
        BlockPos clickedPos = pContext.getClickedPos();
        Block clickedBlock = level.getBlockState(clickedPos).getBlock();
        ItemStack heldItem = pContext.getItemInHand();
        Player player = pContext.getPlayer();

        // Solo interactuar si es sunflower y el jugador tiene botella de vidrio
        if (clickedBlock == Blocks.SUNFLOWER && heldItem.is(Items.GLASS_BOTTLE)) {
            // Inventories change only on the server and with a ServerPlayer; on the client, or
            // without such a player, the sunflower case falls through to PASS.
            if (!level.isClientSide() && player instanceof ServerPlayer serverPlayer) {
                var aceiteItem = ModItems.ACEITE.get();
                if (aceiteItem != null) { // Verificación de seguridad
                    var aceiteStack = new ItemStack(aceiteItem);

                    // Siempre intentar dar el aceite al jugador
                    if (!serverPlayer.getAbilities().instabuild) {
                        // Example: a stack of 1 becomes the oil in that hand slot; a stack of 5
                        // becomes 4 bottles, plus one oil added or dropped.
                        if (heldItem.getCount() == 1) {
                            serverPlayer.setItemInHand(pContext.getHand(), aceiteStack.copy());
                        } else {
                            heldItem.shrink(1);
                            if (!serverPlayer.addItem(aceiteStack)) {
                                serverPlayer.drop(aceiteStack, false);
                            }
                        }
                    } else {
                        // Modo creativo: asegurar que el jugador reciba el item
                        if (!serverPlayer.addItem(aceiteStack)) {
                            serverPlayer.drop(aceiteStack, false);
                        }
                    }

                    // Reproducir sonido
                    level.playSound(null, clickedPos, SoundEvents.BOTTLE_FILL, SoundSource.PLAYERS);

                    // Retornar CONSUME para prevenir otros efectos SIN consumir duplicadamente
                    return InteractionResult.CONSUME;
                }
            }

            return InteractionResult.PASS;
        }

        // Para cualquier otro bloque, permitir comportamiento por defecto
        return InteractionResult.PASS;
    }
}
