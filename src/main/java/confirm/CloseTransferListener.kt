/*
 * Function that looks up the fragment's NavController at call time and navigates up one level; it
 * holds only the fragment, so it acts on the current back stack.
 */
package confirm

import androidx.navigation.fragment.findNavController
import vn.synoren.loyalty.consumer.ui.screen.transfer.confirm.LoyaltyTransferConfirmFragment

/**
 * Close button of the transfer-confirm error dialog: leaves the confirm screen, as its back icon
 * does.
 */
class CloseTransferListener(private val fragment: LoyaltyTransferConfirmFragment) : () -> Unit {
    override fun invoke() {
        fragment.findNavController().navigateUp()
    }
}
