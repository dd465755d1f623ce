/*
 * Factory that returns a Printer, so callers need not pick the concrete implementation.
 */
package vn.synoren.terra.bridge.vnpay.topup.printer

interface PrinterCreator {
    fun create(): Printer
}
