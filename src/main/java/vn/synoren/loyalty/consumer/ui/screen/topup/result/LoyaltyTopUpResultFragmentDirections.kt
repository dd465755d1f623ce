/*
 * Holds the navigation action that leaves the top-up result screen. The private constructor leaves
 * the companion factory as the only entry point. The returned directions carry only an action id
 * from the navigation graph, so nothing is handed back to the top-up screen.
 */
package vn.synoren.loyalty.consumer.ui.screen.topup.result

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import vn.synoren.loyalty.consumer.R

/**
 * Navigation actions out of the top-up result screen.
 */
class LoyaltyTopUpResultFragmentDirections private constructor() {
    companion object {
        /**
         * Back to the top-up screen for another try; the action carries no arguments.
         */
        fun loyaltyConsumerActionLoyaltytopupresultfragmentToloyaltytopupfragment(): NavDirections =
            ActionOnlyNavDirections(R.id.loyalty_consumer_action_loyaltytopupresultfragment_to_loyaltytopupfragment)
    }
}
