// Stand-in for NeoForge's mod loader, and the project's start.
package net.neoforged.fml;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import top.andro.not_enough_furniture.NotEnoughFurniture;

public class ModLoader {
    public static void main(String[] args) {
        new NotEnoughFurniture(BusBuilder.builder().build());
        System.out.println(BuiltInRegistries.SOUND_EVENT);
    }
}
