/*
 * Declares the drawer open and close sound events in a deferred register and attaches that
 * register to the mod event bus.
 */
package top.andro.not_enough_furniture.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "not_enough_furniture");

    /**
     * SOUND_EVENTS must be declared above these fields, since static fields initialize in order
     * and the register would otherwise still be null here.
     */
    public static final Supplier<SoundEvent> DRAWER_OPEN = registerSoundEvent("drawer_open");
    public static final Supplier<SoundEvent> DRAWER_CLOSE = registerSoundEvent("drawer_close");

    /**
     * Builds the id from the fixed namespace and the given name and queues a variable-range sound
     * event; the returned supplier yields a value only after registration runs.
     */
    private static Supplier<SoundEvent> registerSoundEvent(String name) {
        var id = ResourceLocation.fromNamespaceAndPath("not_enough_furniture", name);
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(id));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
