/*
 * Reads the user id from the fragment's arguments on every call; with no arguments, or no
 * "arg_user_id" entry, it falls back to an empty id.
 */
package app.referral

import vn.synoren.referral.ui.screen.referral.ReferralFragment

/**
 * Retry button of the referral error dialog: loads the referral data again for the same user.
 */
class RetryClickListener(private val fragment: ReferralFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.initData(fragment.arguments?.getString("arg_user_id").orEmpty())
    }
}
