/*
 * A holder, in the Safe Args style, for the membership lite screen's navigation actions. The
 * private constructor leaves the companion's factories as the only way in, and each returns
 * directions that name an action id from the navigation graph.
 */
package vn.synoren.loyalty.consumer.ui.screen.membership_lite

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import vn.synoren.loyalty.consumer.R

/**
 * Navigation actions out of the membership lite screen.
 */
class LoyaltyMembershipLiteFragmentDirections private constructor() {
    companion object {
        /**
         * Opens the point history; the action carries no arguments.
         */
        fun actionLoyaltyMembershipLiteFragmentToGalleTiaFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_loyaltyMembershipLiteFragment_to_galleTiaFragment)
    }
}
