/*
 * Handles the boolean outcome of a consumer receipt print. On success it shows a message dialog
 * whose confirm button starts the staff receipt through StaffReceiptDialogConfirmListener, so the
 * consumer copy comes before the staff copy. On failure it shows the fragment's print error with
 * ConsumerReceiptRetryAction, so a retry repeats the consumer print rather than skipping ahead.
 */
package app.topup.result

import vn.synoren.android.core.util.android.extension.showMessageDialogNoTrack
import vn.synoren.terra.bridge.vnpay.topup.R
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultFragment

internal class PrintReceiptResultHandler(
    private val fragment: TopUpResultFragment
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            // Consumer receipt printed; offer to continue with the staff receipt
            fragment.showMessageDialogNoTrack(
                R.string.vnpay_topup_common_empty,
                R.string.vnpay_topup_topup_result_print_consumer_receipt_success,
                R.string.vnpay_topup_topup_result_continue_print,
                StaffReceiptDialogConfirmListener(fragment),
                false
            )
        } else {
            fragment.showPrintReceiptError(ConsumerReceiptRetryAction(fragment))
        }
    }
}
