/*
 * Tests that starting the mod's main entrypoint sets Main.INSTANCE, and that Main.id uses the
 * mod's namespace.
 */
package bramelix.craftablesaddle;

import static org.junit.Assert.*;

import net.fabricmc.loader.Launch;
import org.junit.Test;

public class MainTest {
    @Test
    public void launchSetsInstance() throws Exception {
        // Launch reads fabric.mod.json from the classpath, which must name the main entrypoint.
        Launch.main(new String[0]);
        assertNotNull(Main.INSTANCE);
    }

    @Test
    public void idIsInModNamespace() {
        assertEquals("craftablesaddle", Main.id("saddle").namespace());
    }
}
