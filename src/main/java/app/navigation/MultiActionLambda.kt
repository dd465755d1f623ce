/*
 * Puts one of three behaviours behind a single callback taking any receiver; the constructor used
 * decides whether it sets up a string navigation argument, retries a web app activity, or shares a
 * referral.
 */
package app.navigation

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import vn.synoren.obdelor.android.webapp.ui.ObdelorWebAppActivity
import vn.synoren.referral.ui.screen.referral.ReferralFragment

class MultiActionLambda: ((Any) -> Unit) {

    private val delegate: (Any.() -> Unit)

    constructor(string: String?) {
        // The receiver must be a NavArgumentBuilder for this cast to succeed; a null string gives
        // an empty default.
        delegate = {
            with(this as NavArgumentBuilder) {
                type = NavType.StringType
                defaultValue = string ?: ""
            }
        }
    }

    constructor(activity: ObdelorWebAppActivity) {
        // The receiver is ignored here.
        delegate = { activity.onRetry() }
    }

    constructor(fragment: ReferralFragment) {
        // Values are read on each invocation; a missing app name argument or null referral code
        // becomes an empty string.
        delegate = {
            val appName = fragment.arguments?.getString("arg_app_name").orEmpty()
            val referralCode = fragment.viewModel.referralCode.value.orEmpty()
            val invitationLink = fragment.referralUi.referralService.referralConfig.invitationLink
            fragment.performShare(appName, referralCode, invitationLink)
        }
    }

    override fun invoke(receiver: Any) {
        delegate(receiver)
    }
}
