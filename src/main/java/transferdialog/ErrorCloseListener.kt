/*
 * Navigates up from the transfer detail fragment when its error dialog is closed.
 */
package transferdialog

import androidx.navigation.fragment.findNavController
import vn.synoren.loyalty.consumer.ui.screen.transfer.detail.LoyaltyTransferDetailFragment

/**
 * Close action of the transfer detail's error dialog: leaves the detail screen the way its back
 * icon does.
 */
class ErrorCloseListener(private val fragment: LoyaltyTransferDetailFragment) : () -> Unit {
    override fun invoke() {
        fragment.findNavController().navigateUp()
    }
}
