/*
 * Builds the one action from the top-up clear-debt wait to the top-up result screen, identified
 * only by its id in the top-up navigation graph.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.cleardebt

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import vn.synoren.terra.bridge.vnpay.topup.R

/**
 * Navigation actions out of WaitingForClearDebtFragment. The result travels through
 * SharedViewModel, so the action carries no arguments.
 */
class WaitingForClearDebtFragmentDirections private constructor() {
    companion object {
        public fun vnpayTopupActionWaitingforcleardebtfragmentToTopupresultfragment(): NavDirections =
            ActionOnlyNavDirections(R.id.vnpay_topup_action_waitingforcleardebtfragment_to_topupresultfragment)
    }
}
