/*
 * Factory that hands out a Printer implementation.
 */
package vn.synoren.terra.bridge.vnpay.billing.printer

interface PrinterCreator {
    fun create(): Printer
}
