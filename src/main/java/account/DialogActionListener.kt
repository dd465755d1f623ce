/*
 * Handles a dialog button press in one of two ways, chosen by the constructor used. It either
 * copies a config string to the clipboard and confirms with a toast, or starts printing, prints a
 * receipt view and closes the printer dialog.
 */
package account

import android.content.DialogInterface
import vn.synoren.android.base.ui.account.AccountFragment
import vn.synoren.android.core.util.android.extension.copyString
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.android.receiptprinter.widget.OrderReceiptView
import vn.synoren.android.receiptprinter.widget.ReceiptPrinter

/**
 * type 0 pairs an AccountFragment with a String, and any other type pairs a ReceiptPrinter with an
 * OrderReceiptView. The private constructor keeps these pairs intact, which the casts in onClick
 * rely on.
 */
class DialogActionListener private constructor(
    val type: Int,
    val target: Any,
    val argument: Any,
) : DialogInterface.OnClickListener {

    constructor(fragment: AccountFragment, configContent: String) : this(0, fragment, configContent)

    constructor(printer: ReceiptPrinter, receiptView: OrderReceiptView) : this(1, printer, receiptView)

    override fun onClick(dialog: DialogInterface, which: Int) {
        when (type) {
            0 -> {
                val fragment = target as AccountFragment
                fragment.copyString(argument as String)
                fragment.showToast("Copied to clipboard")
            }
            else -> {
                val printer = target as ReceiptPrinter
                // Printing is started before the view prints, and the dialog is closed only
                // afterwards; dismiss is skipped when printerDialog is null.
                printer.onStartPrinting()
                (argument as OrderReceiptView).print()
                printer.printerDialog?.dismiss()
            }
        }
    }
}
