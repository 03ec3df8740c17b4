/*
 * Declares the mod's five items in one deferred register under the argentum namespace and attaches
 * that register to a mod event bus. Each register call only stores a factory, so the items are
 * built once the register is attached, and the RegistryObject fields should be read only after
 * register(IEventBus) has run.
 */
package com.sylalia.argentum.item;

import com.sylalia.argentum.Argentum;
import com.sylalia.argentum.item.custom.AceiteItem;
import com.sylalia.argentum.item.custom.CocidoItem;
import com.sylalia.argentum.item.custom.ComidaCocidaItem;
import com.sylalia.argentum.item.custom.OtroItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Each id joins MOD_ID and the name, so "aceite" becomes argentum:aceite.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Argentum.MOD_ID);

    public static final RegistryObject<Item> ACEITE = ITEMS.register("aceite", () -> new AceiteItem(new Item.Properties()));
    public static final RegistryObject<Item> CUCHILLO = ITEMS.register("cuchillo", () -> new CuchilloItem(Tiers.IRON, new Item.Properties()));
    public static final RegistryObject<Item> COCIDO = ITEMS.register("cocido", () -> new CocidoItem(new Item.Properties()));
    public static final RegistryObject<Item> COMIDA_COCIDA = ITEMS.register("comida_cocida", () -> new ComidaCocidaItem(new Item.Properties()));
    public static final RegistryObject<Item> OTRO = ITEMS.register("otro", () -> new OtroItem(new Item.Properties()));

    /**
     * Argentum calls this from its constructor, and the factories above run only after it.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
