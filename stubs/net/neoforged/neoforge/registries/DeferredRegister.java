// Stand-in for NeoForge's DeferredRegister: fills the registry once attached to the bus.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.core.Holder;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, Map<String, T> pending) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new HashMap<>());
    }

    public Holder<T> register(String name, Function<String, ? extends T> factory) {
        String id = namespace + ":" + name;
        pending.put(id, factory.apply(id));
        return () -> registry.get(id);
    }

    public void register(IEventBus bus) {
        // This stub ignores the bus and copies entries at once, unlike NeoForge, which waits for
        // the bus's register event.
        registry.putAll(pending);
    }
}
