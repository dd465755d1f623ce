/*
 * After a failed print, shows the fragment's print error with a retry that prints the staff
 * receipt. Success does nothing.
 */
package ui.common

import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.TopUpHistoryFragment

class PrintFailureLambda(val fragment: TopUpHistoryFragment) : (Boolean) -> Unit {
    override fun invoke(isPrintSuccess: Boolean) {
        if (!isPrintSuccess) {
            fragment.showPrintReceiptError(StaffReceiptRetryLambda(fragment))
        }
    }
}
