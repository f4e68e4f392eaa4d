// Stand-in for Capacitor's Plugin: the base class of a bridge plugin.
package com.getcapacitor;

public class Plugin {
}
