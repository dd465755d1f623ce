package printing

import vn.synoren.terra.bridge.vnpay.billing.printer.SunmiPrinter

/**
 * Passes the value to the callback when the printer is connected. Otherwise hands the printer
 * a retry that passes the value on only if the printer is connected by then.
 */
internal fun <T> printerConnectLambda(printer: SunmiPrinter, callback: (T) -> Unit, pendingPrintValue: T) {
    if (printer.isConnected()) {
        callback(pendingPrintValue)
        return
    }
    printer.connectWhenReady {
        // The retry may run while still disconnected; the value is then dropped rather than
        // printed.
        if (printer.isConnected()) {
            callback(pendingPrintValue)
        }
    }
}
