/*
 * View click callback that calls printConsumerReceipt on the held fragment and ignores which view
 * was clicked.
 */
package app.topup.result

import android.view.View
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultFragment

internal class PrintConsumerReceiptClickListener(
    private val fragment: TopUpResultFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.printConsumerReceipt()
    }
}
