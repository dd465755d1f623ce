package app.printer

import vn.synoren.terra.bridge.vnpay.topup.printer.SunmiPrinter

class PrinterConnectionWaiter<T>(
    private val printer: SunmiPrinter,
    private val callback: (T) -> Unit
) : (T) -> Unit {
    override fun invoke(value: T) {
        // A connected printer gets the value at once, with no rebinding.
        if (printer.isConnected()) return callback(value)
        // Not connected yet: bind first, then deliver once the printer reports connected
        printer.bindService {
            // If the printer is still not connected after binding, the value is dropped.
            if (printer.isConnected()) callback(value)
        }
    }
}
