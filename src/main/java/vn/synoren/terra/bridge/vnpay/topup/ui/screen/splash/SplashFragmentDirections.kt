/*
 * Builds the single argument-free action from the top-up splash to the top-up page.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import vn.synoren.terra.bridge.vnpay.topup.R

/**
 * Navigation actions out of SplashFragment.
 */
class SplashFragmentDirections private constructor() {
    companion object {
        public fun vnpayTopupActionSplashfragmentToTopupfragment(): NavDirections =
            ActionOnlyNavDirections(R.id.vnpay_topup_action_splashfragment_to_topupfragment)
    }
}
