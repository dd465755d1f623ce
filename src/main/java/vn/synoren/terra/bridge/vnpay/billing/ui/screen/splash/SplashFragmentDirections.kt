/*
 * Builds the single action from the billing splash to the bill page; it carries no arguments,
 * since the page needs none.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import vn.synoren.terra.bridge.vnpay.billing.R

/**
 * Navigation actions out of the billing SplashFragment.
 */
class SplashFragmentDirections private constructor() {
    companion object {
        public fun vnpayBillingActionSplashfragmentToBillingfragment(): NavDirections =
            ActionOnlyNavDirections(R.id.vnpay_billing_action_splashfragment_to_billingfragment)
    }
}
