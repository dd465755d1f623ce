/*
 * Retries the point transfer through the fragment's view model.
 */
package transfer

import vn.synoren.loyalty.consumer.ui.screen.transfer.confirm.LoyaltyTransferConfirmFragment

/**
 * Retry button of the transfer-confirm error dialog: sends the same transfer again.
 */
class RetryTransferListener(private val fragment: LoyaltyTransferConfirmFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.transferPoint()
    }
}
