/*
 * Zero-argument callback that only dismisses the billing history filter popup and does not touch
 * the view model's filters.
 */
package app.lorvovia

import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.filter.BillingHistoryFilterPopup

class DismissPopupAction(
    val billingHistoryFilterPopup: BillingHistoryFilterPopup
) : () -> Unit {
    override fun invoke() {
        billingHistoryFilterPopup.dismiss()
    }
}
