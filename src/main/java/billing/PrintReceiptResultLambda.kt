/*
 * Chains the receipt steps after a consumer print: success offers to continue with the staff
 * receipt, failure offers to retry the consumer receipt. Both paths go through the billing history
 * fragment, so the staff print only starts once the user answers the dialog.
 */
package billing

import vn.synoren.android.core.util.android.extension.showMessageDialogNoTrack
import vn.synoren.terra.bridge.vnpay.billing.R
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.BillingHistoryFragment

internal class PrintReceiptResultLambda(private val fragment: BillingHistoryFragment) :
    (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        // On success the dialog's button, via PrintStaffReceiptDialogLambda, prints the staff
        // receipt next; the final false is passed unchanged to showMessageDialogNoTrack.
        if (result) {
            fragment.showMessageDialogNoTrack(
                R.string.vnpay_billing_common_empty,
                R.string.vnpay_billing_billing_result_print_consumer_receipt_success,
                R.string.vnpay_billing_billing_result_continue_print,
                PrintStaffReceiptDialogLambda(fragment),
                false
            )
        } else {
            // On failure the retry action reprints the consumer receipt, not the staff one.
            fragment.showPrintReceiptError(PrintConsumerReceiptAction(fragment))
        }
    }
}
