/*
 * Zero-argument action that reruns printConsumerReceipt on the held fragment;
 * PrintReceiptResultHandler passes it to showPrintReceiptError.
 */
package app.topup.result

import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultFragment

internal class ConsumerReceiptRetryAction(
    private val fragment: TopUpResultFragment
) : () -> Unit {
    override fun invoke() {
        fragment.printConsumerReceipt()
    }
}
