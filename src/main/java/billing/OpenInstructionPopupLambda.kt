/*
 * Two-int callback that ignores both values and opens the billing history fragment's instruction
 * popup.
 */
package billing

import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.BillingHistoryFragment

internal class OpenInstructionPopupLambda(private val fragment: BillingHistoryFragment) :
    (Int, Int) -> Unit {
    override fun invoke(p1: Int, p2: Int) {
        fragment.openInstructionPopup()
    }
}
