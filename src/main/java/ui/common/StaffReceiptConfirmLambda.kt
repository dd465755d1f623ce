/*
 * Dialog button handler that prints the staff receipt through the fragment, ignoring the dialog
 * and button index. It is the continue action after a consumer receipt prints.
 */
package ui.common

import android.content.DialogInterface

import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.TopUpHistoryFragment

class StaffReceiptConfirmLambda(val fragment: TopUpHistoryFragment) : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        fragment.printStaffReceipt()
    }
}
