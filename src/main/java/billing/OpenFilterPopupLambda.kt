/*
 * No-argument callback that asks the billing history fragment to open its filter popup.
 */
package billing

import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.BillingHistoryFragment

internal class OpenFilterPopupLambda(private val fragment: BillingHistoryFragment) : () -> Unit {
    override fun invoke() {
        fragment.openFilterPopup()
    }
}
