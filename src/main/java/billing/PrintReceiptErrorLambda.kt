/*
 * Print-result handler that, on false, shows the print error with a retry that reprints the staff
 * receipt; true does nothing.
 */
package billing

import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.BillingHistoryFragment

internal class PrintReceiptErrorLambda(private val fragment: BillingHistoryFragment) :
    (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        if (!result) {
            fragment.showPrintReceiptError(PrintStaffReceiptAction(fragment))
        }
    }
}
