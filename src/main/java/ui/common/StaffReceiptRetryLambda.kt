/*
 * Retry action that prints the staff receipt again; PrintFailureLambda supplies it after a failed
 * print.
 */
package ui.common

import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.TopUpHistoryFragment

class StaffReceiptRetryLambda(val fragment: TopUpHistoryFragment) : () -> Unit {
    override fun invoke() {
        fragment.printStaffReceipt()
    }
}
