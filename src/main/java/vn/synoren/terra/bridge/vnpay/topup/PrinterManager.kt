/*
 * Holds one process-wide PrinterCreator. It is a SunmiPrinterCreator unless setPrinterCreator
 * replaces it, and module code reads it through the internal getter.
 */
package vn.synoren.terra.bridge.vnpay.topup

import vn.synoren.terra.bridge.vnpay.topup.printer.PrinterCreator
import vn.synoren.terra.bridge.vnpay.topup.printer.SunmiPrinterCreator

object PrinterManager {
    /**
     * The printer-creator in use
     */
    internal var printerCreator: PrinterCreator = SunmiPrinterCreator()
        private set

    fun setPrinterCreator(printerCreator: PrinterCreator) {
        this.printerCreator = printerCreator
    }
}
