/*
 * Dialog click listener that prints the staff receipt whatever button was clicked;
 * PrintReceiptResultLambda sets it as the success dialog's button action.
 */
package billing

import android.content.DialogInterface
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.BillingHistoryFragment

internal class PrintStaffReceiptDialogLambda(private val fragment: BillingHistoryFragment) :
    (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        fragment.printStaffReceipt()
    }
}
