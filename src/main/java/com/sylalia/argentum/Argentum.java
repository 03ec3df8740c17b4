/*
 * Mod entry point: constructing it passes the mod event bus to ModItems, which registers the mod's
 * items on it.
 */
package com.sylalia.argentum;

import com.sylalia.argentum.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Argentum.MOD_ID)
public class Argentum {
    public static final String MOD_ID = "argentum";

    public Argentum(FMLJavaModLoadingContext context) {
        ModItems.register(context.getModEventBus());
    }
}
