/*
 * View click callback that hides the clicked view, then has the fragment's view model reload all
 * prepaid entries.
 */
package app.topup.result

import android.view.View
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultFragment

internal class HideAndReloadPrepaidClickListener(
    private val fragment: TopUpResultFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        // INVISIBLE keeps the view's layout space.
        view.visibility = View.INVISIBLE
        fragment.viewModel.loadAllPrepaid()
    }
}
