/*
 * Builds the actions that leave the bill page, each naming only an action id from the navigation
 * graph.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.billing

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import vn.synoren.terra.bridge.vnpay.billing.R

/**
 * Navigation actions out of BillingFragment; data for the destinations travels through
 * SharedViewModel.
 */
class BillingFragmentDirections private constructor() {
    companion object {
        /**
         * Unlike the other two, this action is used with nothing stored in SharedViewModel first;
         * each call returns a new argument-free action.
         */
        public fun vnpayBillingActionBillingfragmentToBillinghistoryfragment(): NavDirections =
            ActionOnlyNavDirections(R.id.vnpay_billing_action_billingfragment_to_billinghistoryfragment)

        public fun vnpayBillingActionBillingfragmentToBillingresultfragment(): NavDirections =
            ActionOnlyNavDirections(R.id.vnpay_billing_action_billingfragment_to_billingresultfragment)

        public fun vnpayBillingActionBillingfragmentToWaitingforcleardebtfragment(): NavDirections =
            ActionOnlyNavDirections(R.id.vnpay_billing_action_billingfragment_to_waitingforcleardebtfragment)
    }
}
