/*
 * Picks the Printer implementation from a fixed printerType, which is set to Sunmi here.
 */
package vn.synoren.android.receiptprinter.utils.printer

import kotlin.jvm.JvmStatic

object PrinterUtils {
    private val printerType: PrinterType = PrinterType.Sunmi

    @JvmStatic
    fun getPrinter(): Printer =
        when (printerType) {
            // getInstance builds a new object on each call, so callers must keep the instance they
            // connected.
            PrinterType.Sunmi -> SunmiPrinter.getInstance()
            // GenericPrinter is a single shared object.
            PrinterType.Generic -> GenericPrinter
        }

    enum class PrinterType {
        Generic,
        Sunmi
    }
}
