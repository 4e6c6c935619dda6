/*
 * Creates the deferred item register for the not_enough_furniture namespace and attaches it to the
 * mod event bus.
 */
package top.andro.not_enough_furniture.init;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("not_enough_furniture");



    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
