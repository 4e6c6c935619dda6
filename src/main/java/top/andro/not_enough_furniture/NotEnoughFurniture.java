/*
 * Mod entry point: the constructor passes the mod event bus to the item, block-entity and sound
 * registration classes, in that order.
 */
package top.andro.not_enough_furniture;

import net.neoforged.bus.api.IEventBus;
import top.andro.not_enough_furniture.init.ModBlockEntities;
import top.andro.not_enough_furniture.init.ModItems;
import top.andro.not_enough_furniture.init.ModSounds;

public class NotEnoughFurniture {
    public NotEnoughFurniture(IEventBus modEventBus) {
        ModItems.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModSounds.register(modEventBus);
    }
}
