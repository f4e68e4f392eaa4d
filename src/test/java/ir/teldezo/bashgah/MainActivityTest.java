/*
 * Starts MainActivity under Robolectric and checks that its bridge's first plugin is an
 * AvinPrinterPlugin.
 */
package ir.teldezo.bashgah;

import static org.junit.Assert.assertTrue;

import ir.teldezo.shell.AvinPrinterPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startAddsAvinPrinterPluginToBridge() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Index 0 is the first registered plugin class, because onCreate instantiates the classes
        // in registration order.
        assertTrue(activity.bridge.get(0) instanceof AvinPrinterPlugin);
    }
}
