/*
 * Zero-argument function holding the referral fragment; each call asks that fragment to navigate
 * back.
 */
package app.referral

import vn.synoren.referral.ui.screen.referral.ReferralFragment

/**
 * Close button of the referral error dialog: leaves the referral screen.
 */
class CloseClickListener(private val fragment: ReferralFragment) : () -> Unit {
    override fun invoke() {
        fragment.navigateBack()
    }
}
