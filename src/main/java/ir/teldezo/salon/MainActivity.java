/*
 * Launches the app's Capacitor bridge activity with AvinPrinterPlugin available to its web code.
 */
package ir.teldezo.salon;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede super.onCreate, which builds the bridge from plugins registered so far.
        registerPlugin(AvinPrinterPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
