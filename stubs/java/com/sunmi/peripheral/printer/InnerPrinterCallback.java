// Stand-in for the Sunmi printer SDK (not served): told when the printer service binds and unbinds.
package com.sunmi.peripheral.printer;

public abstract class InnerPrinterCallback {
    protected abstract void onConnected(SunmiPrinterService service);

    protected abstract void onDisconnected();
}
