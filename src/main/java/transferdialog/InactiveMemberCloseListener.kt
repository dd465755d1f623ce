/*
 * Finishes the hosting activity.
 */
package transferdialog

import vn.synoren.loyalty.consumer.ui.screen.transfer.detail.LoyaltyTransferDetailFragment

/**
 * Close action of the dialog shown when the sender's membership is inactive: an inactive member
 * cannot transfer points, so the whole loyalty screen is closed.
 */
class InactiveMemberCloseListener(private val fragment: LoyaltyTransferDetailFragment) : () -> Unit {
    override fun invoke() {
        // If the fragment is detached, activity is null and nothing happens.
        fragment.activity?.finish()
    }
}
