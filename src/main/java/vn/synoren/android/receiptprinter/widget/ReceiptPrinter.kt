/*
 * Drives a multi-copy print run for an OrderReceiptView: printReceipt optionally loads the data,
 * resets the copy counter, installs a callback and prints the first copy. Each success callback
 * reports onPrintSuccess on the main thread and, while the view is still printable, opens a
 * non-cancelable dialog whose positive button prints the next copy, so every further copy needs a
 * user confirmation. Failures go unchanged to onPrintFailure. Implementers supply the three hooks
 * and hold printerDialog, which the callback replaces each time it shows a new dialog.
 */
package vn.synoren.android.receiptprinter.widget

import androidx.appcompat.app.AlertDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import vn.synoren.android.receiptprinter.R
import vn.synoren.android.receiptprinter.data.model.OrderReceiptData
import vn.synoren.android.receiptprinter.utils.printer.IPrintCallback

/**
 * Interface for printing receipts with an [OrderReceiptView].
 *
 * [printReceipt] contains the default logic for printing and reprinting.
 * */
interface ReceiptPrinter {
    fun onStartPrinting()
    fun onPrintSuccess()
    fun onPrintFailure(throwable: Throwable)

    /**
     * Holds the most recent dialog so it can be dismissed before a new one is shown or when the
     * run ends.
     */
    var printerDialog: AlertDialog?

    fun printReceipt(
        orderReceiptView: OrderReceiptView,
        data: OrderReceiptData,
        reprint: Boolean = false
    ) {
        // Set data only work for printing case, reprinting will not set data
        if (!reprint) orderReceiptView.setData(data)

        // Resetting here restarts the count even on reprint, so a reprint run prints the full
        // configured number of copies again.
        orderReceiptView.resetPrinter()

        orderReceiptView.callback = object : IPrintCallback {
            override fun onFailure(throwable: Throwable) {
                onPrintFailure(throwable)
            }

            override fun onSuccess() {
                // Runs the hooks and dialog work on the main thread, blocking the thread that
                // reported success until they finish.
                runBlocking(Dispatchers.Main) {
                    onPrintSuccess()
                    if (reprint) {
                        // Should dismiss dialog first for regenerate a new one
                        printerDialog?.dismiss()
                        if (orderReceiptView.printable()) {
                            printerDialog =
                                AlertDialog.Builder(orderReceiptView.context)
                                    .setTitle(R.string.receipt_printer_common_title)
                                    .setMessage(
                                        if (orderReceiptView.printCount == 1) {
                                            // After the first copy printCount is 1, which selects
                                            // the section 2 message; any later count, e.g. 2,
                                            // selects section 3.
                                            R.string.receipt_printer_require_reprint_section_2
                                        } else {
                                            R.string.receipt_printer_require_reprint_section_3
                                        }
                                    )
                                    .setPositiveButton(
                                        R.string.af_util_common_ok
                                    ) { _, _ ->
                                        onStartPrinting()
                                        orderReceiptView.print()
                                    }
                                    .setNegativeButton(
                                        R.string.af_util_common_action_cancel
                                    ) { _, _ ->
                                        onPrintSuccess()
                                    }
                                    .setCancelable(false)
                                    .show()
                        } else {
                            // Reprint ends here once the limit is reached, without showing another
                            // dialog.
                            onPrintSuccess()
                        }
                    } else {
                        // Once all copies are printed the open dialog is dismissed and no new one
                        // is shown; unlike reprint, this dialog has no cancel button, so the user
                        // can only continue printing.
                        if (!orderReceiptView.printable()) {
                            printerDialog?.dismiss()
                        } else {
                            printerDialog = AlertDialog.Builder(orderReceiptView.context)
                                .setTitle(R.string.receipt_printer_common_title)
                                .setMessage(R.string.receipt_printer_require_print_receipt)
                                .setPositiveButton(
                                    R.string.receipt_printer_continue_print
                                ) { _, _ ->
                                    onStartPrinting()
                                    orderReceiptView.print()
                                }
                                .setCancelable(false)
                                .show()
                        }
                    }
                }
            }
        }
        // onStartPrinting precedes the first copy here; later copies call it from the dialog
        // button just before print.
        onStartPrinting()
        orderReceiptView.print()
    }
}
