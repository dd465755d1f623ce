/*
 * Dialog click callback that starts the staff receipt print; PrintReceiptResultHandler attaches it
 * after a successful consumer print.
 */
package app.topup.result

import android.content.DialogInterface
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultFragment

internal class StaffReceiptDialogConfirmListener(
    private val fragment: TopUpResultFragment
) : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        fragment.printStaffReceipt()
    }
}
