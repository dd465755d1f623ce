/*
 * Exposes the app-wide global navigation actions under this fragment's name. Each function
 * forwards its arguments unchanged to the matching MainDirections factory and returns the
 * resulting NavDirections. The private constructor leaves only the companion functions usable.
 * Defaults such as an empty cartType or isBackToSetting false apply when a caller omits those
 * arguments.
 */
package vn.synoren.referral.ui.screen.referral

import androidx.navigation.NavDirections
import vn.synoren.android.base.MainDirections

class ReferralFragmentDirections private constructor() {
  companion object {
    fun actionGlobalCartContainerFragment(
        isFromAnotherFragment: Boolean = false,
        cartToken: String? = null,
        cartType: String = "",
    ): NavDirections = MainDirections.actionGlobalCartContainerFragment(isFromAnotherFragment,
        cartToken,
        cartType)

    fun actionGlobalNavigationConsumerFragment(): NavDirections =
        MainDirections.actionGlobalNavigationConsumerFragment()

    fun actionGlobalNavigationFragment(): NavDirections = MainDirections.actionGlobalNavigationFragment()

    /**
     * Both orderCode and errorCode must be given; neither has a default.
     */
    fun actionGlobalPaymentFailureFragment(orderCode: String, errorCode: String):
        NavDirections = MainDirections.actionGlobalPaymentFailureFragment(orderCode, errorCode)

    fun actionGlobalPaymentPendingFragment(orderCode: String, isBackToSetting: Boolean = false):
        NavDirections = MainDirections.actionGlobalPaymentPendingFragment(orderCode, isBackToSetting)

    fun actionGlobalPaymentSuccessFragment(orderCode: String, orderId: String): NavDirections =
        MainDirections.actionGlobalPaymentSuccessFragment(orderCode, orderId)

    fun actionGlobalReferralFragment(): NavDirections = MainDirections.actionGlobalReferralFragment()

    fun actionGlobalTopupFragment(): NavDirections = MainDirections.actionGlobalTopupFragment()

    fun actionGlobalTopupPaymentSuccessFragment(): NavDirections =
        MainDirections.actionGlobalTopupPaymentSuccessFragment()
  }
}
