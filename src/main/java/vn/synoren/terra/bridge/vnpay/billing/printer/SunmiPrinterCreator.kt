/*
 * Produces a new, unconnected SunmiPrinter on each create call.
 */
package vn.synoren.terra.bridge.vnpay.billing.printer

internal class SunmiPrinterCreator : PrinterCreator {
    override fun create(): Printer = SunmiPrinter()
}
