// Stand-in for Minecraft's built-in registries.
package net.minecraft.core.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
    /**
     * This stub uses a plain map, unlike Minecraft, which uses a Registry.
     */
    public static final Map<String, SoundEvent> SOUND_EVENT = new TreeMap<>();
}
