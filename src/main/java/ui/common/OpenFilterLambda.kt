/*
 * No-argument action that opens the history fragment's filter popup.
 */
package ui.common

import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.TopUpHistoryFragment

class OpenFilterLambda(val fragment: TopUpHistoryFragment) : () -> Unit {
    override fun invoke() {
        fragment.openFilterPopup()
    }
}
