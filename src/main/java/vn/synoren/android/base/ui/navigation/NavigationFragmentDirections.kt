/*
 * Forwards each global navigation action to the matching MainDirections factory with its arguments
 * unchanged, so callers can build the same NavDirections from this class's companion. Some
 * wrappers add default values, which the forwarding call then passes on explicitly.
 */
package vn.synoren.android.base.ui.navigation

import androidx.navigation.NavDirections
import vn.synoren.android.base.MainDirections

class NavigationFragmentDirections {
    companion object {
        /**
         * When callers omit them, the defaults give no cart token and set isFromAnotherFragment to
         * false.
         */
        fun actionGlobalCartContainerFragment(isFromAnotherFragment: Boolean = false, cartToken: String? = null, cartType: String = ""): NavDirections = MainDirections.actionGlobalCartContainerFragment(isFromAnotherFragment, cartToken, cartType)

        fun actionGlobalNavigationConsumerFragment(): NavDirections = MainDirections.actionGlobalNavigationConsumerFragment()

        fun actionGlobalNavigationFragment(): NavDirections = MainDirections.actionGlobalNavigationFragment()

        fun actionGlobalPaymentFailureFragment(orderCode: String, errorCode: String): NavDirections = MainDirections.actionGlobalPaymentFailureFragment(orderCode, errorCode)

        fun actionGlobalPaymentPendingFragment(orderCode: String, isBackToSetting: Boolean = false): NavDirections = MainDirections.actionGlobalPaymentPendingFragment(orderCode, isBackToSetting)

        fun actionGlobalPaymentSuccessFragment(orderCode: String, orderId: String): NavDirections = MainDirections.actionGlobalPaymentSuccessFragment(orderCode, orderId)

        fun actionGlobalReferralFragment(): NavDirections = MainDirections.actionGlobalReferralFragment()

        fun actionGlobalTopupFragment(): NavDirections = MainDirections.actionGlobalTopupFragment()

        fun actionGlobalTopupPaymentSuccessFragment(): NavDirections = MainDirections.actionGlobalTopupPaymentSuccessFragment()
    }
}
