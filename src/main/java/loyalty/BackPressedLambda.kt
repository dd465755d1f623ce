/*
 * No-argument callback that forwards to the membership lite fragment's onBackPressed handling.
 */
package loyalty

import vn.synoren.loyalty.consumer.ui.screen.membership_lite.LoyaltyMembershipLiteFragment

internal class BackPressedLambda(private val fragment: LoyaltyMembershipLiteFragment) : () -> Unit {
    override fun invoke() {
        fragment.onBackPressed()
    }
}
