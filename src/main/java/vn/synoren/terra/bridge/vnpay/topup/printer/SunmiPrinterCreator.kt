/*
 * Factory that produces a new, unconnected SunmiPrinter on each call to create.
 */
package vn.synoren.terra.bridge.vnpay.topup.printer

class SunmiPrinterCreator : PrinterCreator {
    override fun create(): Printer {
        return SunmiPrinter()
    }
}
