// Stand-in; hace también de bus del mod
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus {
    public IEventBus getModEventBus() { return this; }
}
