/*
 * Function that asks the fragment's current view model to reload on each call; it keeps no state,
 * so every retry triggers a fresh reload.
 */
package dialogactions

import vn.synoren.loyalty.consumer.ui.screen.transfer.detail.LoyaltyTransferDetailFragment

/**
 * Retry action of the transfer detail's error dialog: loads the network config and the sender's
 * member info again.
 */
class ErrorRetryListener(private val fragment: LoyaltyTransferDetailFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.reloadData()
    }
}
