/*
 * Forwards each global navigation action to MainDirections with the same parameters and returns
 * the resulting NavDirections unchanged. Its own logic is limited to default parameter values.
 */
package vn.synoren.cart.android.ui.screen

import androidx.navigation.NavDirections
import vn.synoren.android.base.MainDirections

class CartContainerFragmentDirections {
    companion object {
        /**
         * The defaults are false for the flag, null for the token and "" for the cart type. A null
         * token is skipped by CartContainerFragment, so it leaves the stored token as it was.
         */
        fun actionGlobalCartContainerFragment(
            isFromAnotherFragment: Boolean = false,
            cartToken: String? = null,
            cartType: String = ""
        ): NavDirections = MainDirections.actionGlobalCartContainerFragment(isFromAnotherFragment, cartToken, cartType)

        fun actionGlobalNavigationConsumerFragment(): NavDirections = MainDirections.actionGlobalNavigationConsumerFragment()

        fun actionGlobalNavigationFragment(): NavDirections = MainDirections.actionGlobalNavigationFragment()

        /**
         * The payment-result actions require an order code. Pending can also take a
         * back-to-setting flag, which defaults to false.
         */
        fun actionGlobalPaymentFailureFragment(orderCode: String, errorCode: String): NavDirections =
            MainDirections.actionGlobalPaymentFailureFragment(orderCode, errorCode)

        fun actionGlobalPaymentPendingFragment(orderCode: String, isBackToSetting: Boolean = false): NavDirections =
            MainDirections.actionGlobalPaymentPendingFragment(orderCode, isBackToSetting)

        fun actionGlobalPaymentSuccessFragment(orderCode: String, orderId: String): NavDirections =
            MainDirections.actionGlobalPaymentSuccessFragment(orderCode, orderId)

        fun actionGlobalReferralFragment(): NavDirections = MainDirections.actionGlobalReferralFragment()

        fun actionGlobalTopupFragment(): NavDirections = MainDirections.actionGlobalTopupFragment()

        fun actionGlobalTopupPaymentSuccessFragment(): NavDirections = MainDirections.actionGlobalTopupPaymentSuccessFragment()
    }
}
