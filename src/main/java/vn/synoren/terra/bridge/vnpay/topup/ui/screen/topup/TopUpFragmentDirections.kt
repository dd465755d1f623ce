/*
 * Builds the navigation actions that leave the top-up screen. Each function wraps one fixed action
 * id in ActionOnlyNavDirections, which carries no arguments, so TopUpFragment passes data through
 * SharedViewModel instead. The private constructor leaves the companion functions as the only
 * entry point.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.topup

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import vn.synoren.terra.bridge.vnpay.topup.R

class TopUpFragmentDirections private constructor() {
    companion object {
        public fun vnpayTopupActionTopupfragmentToTopuphistoryfragment(): NavDirections = ActionOnlyNavDirections(R.id.vnpay_topup_action_topupfragment_to_topuphistoryfragment)

        public fun vnpayTopupActionTopupfragmentToTopupresultfragment(): NavDirections =
            ActionOnlyNavDirections(R.id.vnpay_topup_action_topupfragment_to_topupresultfragment)

        public fun vnpayTopupActionTopupfragmentToTopuphistoryfragment2(): NavDirections = ActionOnlyNavDirections(R.id.vnpay_topup_action_topupfragment_to_topuphistoryfragment2)

        public fun vnpayTopupActionTopupfragmentToWaitingforcleardebtfragment(): NavDirections = ActionOnlyNavDirections(R.id.vnpay_topup_action_topupfragment_to_waitingforcleardebtfragment)

    }
}
