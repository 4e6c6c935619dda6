// Stand-in for NeoForge's DeferredRegister: entries reach the registry in register(IEventBus).
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new HashMap<>();
    private final Map<ResourceLocation, T> registry;
    private final String namespace;

    DeferredRegister(Map<ResourceLocation, T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public Supplier<T> register(String name, Supplier<? extends T> supplier) {
        var id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        entries.put(id, supplier);
        return () -> registry.get(id);
    }

    public void register(IEventBus eventBus) {
        // Registers at once, unlike NeoForge, which waits for RegisterEvent.
        entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) {
            // A fresh private map, not NeoForge's item registry.
            super(new HashMap<>(), namespace);
        }
    }
}
