/*
 * Exposes the app's global navigation actions to the submenu screen. Each function forwards its
 * arguments unchanged to the matching MainDirections action and returns the resulting
 * NavDirections.
 */
package vn.synoren.android.base.ui.submenu

import androidx.navigation.NavDirections
import vn.synoren.android.base.MainDirections

class SubmenusFragmentDirections {
  companion object {
    /**
     * Callers that omit arguments get isFromAnotherFragment false, a null cartToken and an empty
     * cartType.
     */
    fun actionGlobalCartContainerFragment(isFromAnotherFragment: Boolean = false,
        cartToken: String? = null, cartType: String = ""): NavDirections =
        MainDirections.actionGlobalCartContainerFragment(isFromAnotherFragment, cartToken, cartType)

    fun actionGlobalNavigationConsumerFragment(): NavDirections =
        MainDirections.actionGlobalNavigationConsumerFragment()

    fun actionGlobalNavigationFragment(): NavDirections = MainDirections.actionGlobalNavigationFragment()

    /**
     * Both codes are required, with the order code passed first.
     */
    fun actionGlobalPaymentFailureFragment(orderCode: String, errorCode: String): NavDirections =
        MainDirections.actionGlobalPaymentFailureFragment(orderCode, errorCode)

    /**
     * isBackToSetting is false when omitted.
     */
    fun actionGlobalPaymentPendingFragment(orderCode: String, isBackToSetting: Boolean = false):
        NavDirections = MainDirections.actionGlobalPaymentPendingFragment(orderCode,
        isBackToSetting)

    fun actionGlobalPaymentSuccessFragment(orderCode: String, orderId: String): NavDirections =
        MainDirections.actionGlobalPaymentSuccessFragment(orderCode, orderId)

    fun actionGlobalReferralFragment(): NavDirections = MainDirections.actionGlobalReferralFragment()

    fun actionGlobalTopupFragment(): NavDirections = MainDirections.actionGlobalTopupFragment()

    fun actionGlobalTopupPaymentSuccessFragment(): NavDirections =
        MainDirections.actionGlobalTopupPaymentSuccessFragment()
  }
}
