/*
 * Unit-argument form of the consumer print action: the argument is ignored and the fragment prints
 * the consumer receipt.
 */
package billing

import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.BillingHistoryFragment

internal class PrintConsumerReceiptLambda(
    private val fragment: BillingHistoryFragment
) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        fragment.printConsumerReceipt()
    }
}
