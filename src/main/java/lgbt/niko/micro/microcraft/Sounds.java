/*
 * Registers seven scientist sound events in the microcraft namespace through one NeoForge deferred
 * register; the holders resolve only after that register has been added to the mod event bus and
 * registration has run.
 */
package lgbt.niko.micro.microcraft;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Sounds {
    /**
     * Entries queued here are created during the registry event, so reading a holder's value
     * earlier fails.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "microcraft");
    // Scientist sounds
    public static final Holder<SoundEvent> SCIENTIST_AMBIENT = SOUND_EVENTS.register("scientist_ambient", SoundEvent::createVariableRangeEvent);
    /**
     * Each name becomes the id path, e.g. microcraft:scientist_death; variable range lets hearing
     * distance grow with playback volume.
     */
    public static final Holder<SoundEvent> SCIENTIST_DEATH = SOUND_EVENTS.register("scientist_death", SoundEvent::createVariableRangeEvent);
    public static final Holder<SoundEvent> SCIENTIST_HURT = SOUND_EVENTS.register("scientist_hurt", SoundEvent::createVariableRangeEvent);
    public static final Holder<SoundEvent> SCIENTIST_LOW_HP = SOUND_EVENTS.register("scientist_low_hp", SoundEvent::createVariableRangeEvent);
    public static final Holder<SoundEvent> SCIENTIST_PANIC = SOUND_EVENTS.register("scientist_panic", SoundEvent::createVariableRangeEvent);
    public static final Holder<SoundEvent> SCIENTIST_RAID = SOUND_EVENTS.register("scientist_raid", SoundEvent::createVariableRangeEvent);
    public static final Holder<SoundEvent> SCIENTIST_TRADE = SOUND_EVENTS.register("scientist_trade", SoundEvent::createVariableRangeEvent);

}
