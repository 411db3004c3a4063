/*
 * Checks that building the mod on a fresh event bus makes the scientist trade sound resolve under
 * the microcraft namespace.
 */
package lgbt.niko.micro.microcraft;

import static org.junit.Assert.assertEquals;

import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class MicrocraftTest {
    @Test
    public void registersSoundsOnTheModBus() {
        new Microcraft(BusBuilder.builder().build());
        assertEquals("microcraft:scientist_trade", Sounds.SCIENTIST_TRADE.value().location());
    }
}
