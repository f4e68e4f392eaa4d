/*
 * Android activity that hosts the Capacitor web bridge and adds the AvinPrinter plugin to it.
 */
package ir.teldezo.bashgah;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

import ir.teldezo.shell.AvinPrinterPlugin;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration comes before super.onCreate, which builds the bridge from the plugins
        // registered so far.
        registerPlugin(AvinPrinterPlugin.class); // Register AvinPrinter plugin
        super.onCreate(savedInstanceState); // Initialize Capacitor's BridgeActivity
    }
}
