/*
 * Mod entry point that hands the mod event bus to Sounds.SOUND_EVENTS so its sound registrations
 * are attached.
 */
package lgbt.niko.micro.microcraft;

import net.neoforged.bus.api.IEventBus;

public class Microcraft {
    public Microcraft(IEventBus modEventBus) {
        Sounds.SOUND_EVENTS.register(modEventBus);
    }
}
