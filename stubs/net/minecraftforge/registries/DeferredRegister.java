// Stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> pending) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        String id = modid + ":" + name;
        pending.add(() -> registry.put(id, supplier.get()));
        return () -> (I) registry.get(id);
    }
    /**
     * Runs every pending factory at once instead of on Forge's later registry event.
     */
    public void register(IEventBus bus) { pending.forEach(Runnable::run); }
}
