/*
 * Exposes global navigation actions under this fragment's name by forwarding every call, with its
 * arguments in the same order, to MainDirections. Each function returns the NavDirections that
 * MainDirections builds, and the only thing added here is the default argument values.
 */
package vn.synoren.android.base.ui.navigation

import androidx.navigation.NavDirections
import vn.synoren.android.base.MainDirections

class NavigationConsumerFragmentDirections {

    companion object {

        /**
         * Callers may pass only the flag, or nothing at all. The token then defaults to null and
         * the cart type to an empty string.
         */
        fun actionGlobalCartContainerFragment(isFromAnotherFragment: Boolean = false, cartToken: String? = null, cartType: String = ""): NavDirections = MainDirections.actionGlobalCartContainerFragment(isFromAnotherFragment, cartToken, cartType)

        fun actionGlobalNavigationConsumerFragment(): NavDirections = MainDirections.actionGlobalNavigationConsumerFragment()

        fun actionGlobalNavigationFragment(): NavDirections = MainDirections.actionGlobalNavigationFragment()

        fun actionGlobalPaymentFailureFragment(orderCode: String, errorCode: String): NavDirections = MainDirections.actionGlobalPaymentFailureFragment(orderCode, errorCode)

        /**
         * isBackToSetting defaults to false, while orderCode has no default and must always be
         * given.
         */
        fun actionGlobalPaymentPendingFragment(orderCode: String, isBackToSetting: Boolean = false): NavDirections = MainDirections.actionGlobalPaymentPendingFragment(orderCode, isBackToSetting)

        fun actionGlobalPaymentSuccessFragment(orderCode: String, orderId: String): NavDirections = MainDirections.actionGlobalPaymentSuccessFragment(orderCode, orderId)

        fun actionGlobalReferralFragment(): NavDirections = MainDirections.actionGlobalReferralFragment()

        fun actionGlobalTopupFragment(): NavDirections = MainDirections.actionGlobalTopupFragment()

        fun actionGlobalTopupPaymentSuccessFragment(): NavDirections = MainDirections.actionGlobalTopupPaymentSuccessFragment()
    }
}
