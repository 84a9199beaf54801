/*
 * Checks that MainActivity, once started, holds AvinPrinterPlugin.
 */
package ir.teldezo.salon;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ir.teldezo.shell.AvinPrinterPlugin;

/**
 * Robolectric's runner lets the activity be created and run on the local JVM without a device or
 * emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void registersAvinPrinterPlugin() {
        // Only the first entry in plugins is checked, so AvinPrinterPlugin must be registered
        // before any other plugin; with none registered, get(0) throws instead of failing the
        // assertion.
        assertTrue(Robolectric.setupActivity(MainActivity.class).plugins.get(0) instanceof AvinPrinterPlugin);
    }
}
