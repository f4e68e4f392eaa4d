/*
 * Capacitor plugin for the AvinPrinter, added to the bridge by MainActivity.
 */
package ir.teldezo.shell;

import com.getcapacitor.Plugin;

public class AvinPrinterPlugin extends Plugin {
}
