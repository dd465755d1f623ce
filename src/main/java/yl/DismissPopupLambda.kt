/*
 * Closes the filter popup when invoked and does nothing else.
 */
package yl

import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.TopUpHistoryFilterPopup

class DismissPopupLambda(
    private val popup: TopUpHistoryFilterPopup,
) : () -> Unit {
    override fun invoke() {
        popup.dismiss()
    }
}
