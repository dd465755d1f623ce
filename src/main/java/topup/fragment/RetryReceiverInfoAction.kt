package topup.fragment

import vn.synoren.android.pointtopup.ui.topup.TopupFragment

internal class RetryReceiverInfoAction(private val fragment: TopupFragment) : () -> Unit {

    override fun invoke() {

        // Requests receiver info again after a failed load.
        fragment.topupViewModel.onRetryGetReceiverInfo()
    }
}
