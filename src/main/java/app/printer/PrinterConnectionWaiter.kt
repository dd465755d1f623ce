package app.printer

import vn.synoren.terra.bridge.vnpay.topup.printer.SunmiPrinter

class PrinterConnectionWaiter(
    private val printer: SunmiPrinter,
    private val callback: (Any?) -> Unit
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // A connected printer gets the value at once, with no rebinding.
        if (printer.isConnected()) return callback(value)
        // Not connected yet: bind first, then deliver once the printer reports connected
        printer.bindService2 {
            // If the printer is still not connected after binding, the value is dropped.
            if (printer.isConnected()) callback(value)
        }
    }
}
