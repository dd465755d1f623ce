/*
 * Handles the consumer receipt print result. On success it shows a message dialog whose button
 * continues to the staff receipt print. On failure it shows the print error with a retry that
 * prints the consumer receipt again.
 */
package ui.common

import vn.synoren.android.core.util.android.extension.showMessageDialogNoTrack
import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.TopUpHistoryFragment

class PrintReceiptResultLambda(val fragment: TopUpHistoryFragment) : (Boolean) -> Unit {
    override fun invoke(isPrintSuccess: Boolean) {
        if (isPrintSuccess) {
            // The dialog has an empty title, the success message and a continue-print button;
            // pressing it runs StaffReceiptConfirmLambda.
            fragment.showMessageDialogNoTrack(
                R.string.vnpay_topup_common_empty,
                R.string.vnpay_topup_topup_result_print_consumer_receipt_success,
                R.string.vnpay_topup_topup_result_continue_print,
                StaffReceiptConfirmLambda(fragment),
                false
            )
        } else {
            // Retrying reprints the consumer receipt, so this handler runs again with the new
            // result.
            fragment.showPrintReceiptError(ConsumerReceiptRetryLambda(fragment))
        }
    }
}
