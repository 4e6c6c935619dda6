// Stand-in for Minecraft's built-in registries that the mod fills.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BuiltInRegistries {
    /**
     * Plain mutable maps here, unlike Minecraft's frozen Registry objects.
     */
    public static final Map<ResourceLocation, BlockEntityType<?>> BLOCK_ENTITY_TYPE = new HashMap<>();
    public static final Map<ResourceLocation, SoundEvent> SOUND_EVENT = new HashMap<>();
}
