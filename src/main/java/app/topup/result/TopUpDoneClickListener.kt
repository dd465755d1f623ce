/*
 * Done-button callback that ends the current process on the shared view model, then navigates up.
 */
package app.topup.result

import android.view.View
import androidx.navigation.fragment.findNavController
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpFlow
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultFragment

internal class TopUpDoneClickListener(
    private val fragment: TopUpResultFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        // The global flag is read at click time: true ends the top-up process, false the prepaid
        // one.
        if (TopUpFlow.topUpFlow) {
            fragment.sharedViewModel.finishTopUpProcess()
        } else {
            fragment.sharedViewModel.finishPrepaidProcess()
        }
        fragment.findNavController().navigateUp()
    }
}
