/*
 * Staff print result callback that reacts only to failure, offering a staff print retry; success
 * does nothing.
 */
package app.topup.result

import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultFragment

internal class StaffPrintFailureHandler(
    private val fragment: TopUpResultFragment
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (!success) {
            fragment.showPrintReceiptError(StaffReceiptRetryAction(fragment))
        }
    }
}
