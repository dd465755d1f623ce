/*
 * No-argument action that starts consumer receipt printing; PrintReceiptResultLambda passes it as
 * the retry when a print fails.
 */
package billing

import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.BillingHistoryFragment

internal class PrintConsumerReceiptAction(private val fragment: BillingHistoryFragment) : () -> Unit {
    override fun invoke() {
        fragment.printConsumerReceipt()
    }
}
