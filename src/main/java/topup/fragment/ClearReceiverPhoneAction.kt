/*
 * When invoked, this action clears the receiver phone in the fragment's view model.
 */
package topup.fragment

import vn.synoren.android.pointtopup.ui.topup.TopupFragment

internal class ClearReceiverPhoneAction(private val fragment: TopupFragment) : () -> Unit {

    override fun invoke() {

        fragment.topupViewModel.clearReceiverPhone()
    }
}
