/*
 * Holds the process-wide PrinterCreator, which defaults to SunmiPrinterCreator; setPrinterCreator
 * replaces it for every later reader of printerCreator.
 */
package vn.synoren.terra.bridge.vnpay.billing

import vn.synoren.terra.bridge.vnpay.billing.printer.PrinterCreator
import vn.synoren.terra.bridge.vnpay.billing.printer.SunmiPrinterCreator

object PrinterManager {

    internal var printerCreator: PrinterCreator = SunmiPrinterCreator()

    fun setPrinterCreator(printerCreator: PrinterCreator) {
        this.printerCreator = printerCreator
    }

}
