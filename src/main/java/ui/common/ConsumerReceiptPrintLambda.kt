/*
 * Takes a Unit event and asks the fragment to print the consumer receipt.
 */
package ui.common

import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.TopUpHistoryFragment

class ConsumerReceiptPrintLambda(val fragment: TopUpHistoryFragment) : (Unit) -> Unit {
    override fun invoke(unit: Unit) {
        fragment.printConsumerReceipt()
    }
}
