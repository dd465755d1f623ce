/*
 * Action that reruns printStaffReceipt; StaffPrintFailureHandler hands it to showPrintReceiptError
 * after a failed staff print.
 */
package app.topup.result

import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultFragment

internal class StaffReceiptRetryAction(
    private val fragment: TopUpResultFragment
) : () -> Unit {
    override fun invoke() {
        fragment.printStaffReceipt()
    }
}
