/*
 * Retry action that prints the consumer receipt again; PrintReceiptResultLambda supplies it after
 * a failed print.
 */
package ui.common

import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.TopUpHistoryFragment

class ConsumerReceiptRetryLambda(val fragment: TopUpHistoryFragment) : () -> Unit {
    override fun invoke() {
        fragment.printConsumerReceipt()
    }
}
