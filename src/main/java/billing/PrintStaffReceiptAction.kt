/*
 * No-argument action that prints the staff receipt; PrintReceiptErrorLambda passes it as the retry
 * after a failed print.
 */
package billing

import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.BillingHistoryFragment

internal class PrintStaffReceiptAction(private val fragment: BillingHistoryFragment) : () -> Unit {
    override fun invoke() {
        fragment.printStaffReceipt()
    }
}
