/*
 * Builds the one action that leaves the billing clear-debt wait, leading to the billing result
 * screen with no arguments, identified only by its id in the billing navigation graph.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.cleardebt

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import vn.synoren.terra.bridge.vnpay.billing.R

/**
 * Navigation actions out of the billing WaitingForClearDebtFragment; the result travels through
 * SharedViewModel.
 */
class WaitingForClearDebtFragmentDirections private constructor() {
    companion object {
        public fun vnpayBillingActionWaitingforcleardebtfragmentToBillingresultfragment(): NavDirections =
            ActionOnlyNavDirections(R.id.vnpay_billing_action_waitingforcleardebtfragment_to_billingresultfragment)
    }
}
