package topup.fragment

import vn.synoren.android.pointtopup.ui.topup.TopupFragment

internal class RetryTopupPackagesAction(private val fragment: TopupFragment) : () -> Unit {

    override fun invoke() {

        // Requests the topup packages again after a failed load.
        fragment.topupViewModel.onRetryGetTopupPackages()
    }
}
