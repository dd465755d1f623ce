/*
 * Holds navigation directions for the change-language screen. Each global action is passed
 * unchanged to MainDirections, so code on this screen can reach those destinations without using
 * the main graph class directly. The private constructor means only the companion functions can be
 * used.
 */
package vn.synoren.android.base.ui.changelanguage

import androidx.navigation.NavDirections
import vn.synoren.android.base.MainDirections

class ChangeLanguageFragmentDirections private constructor() {
  companion object {
    /**
     * Every argument has a default, so calling with no arguments works; the three values are
     * passed on in the same order.
     */
    fun actionGlobalCartContainerFragment(
      isFromAnotherFragment: Boolean = false,
      cartToken: String? = null,
      cartType: String = ""
    ): NavDirections =
        MainDirections.actionGlobalCartContainerFragment(isFromAnotherFragment,
        cartToken, cartType)

    fun actionGlobalNavigationFragment(): NavDirections =
        MainDirections.actionGlobalNavigationFragment()

    fun actionGlobalNavigationConsumerFragment(): NavDirections =
        MainDirections.actionGlobalNavigationConsumerFragment()

    /**
     * Both codes are required non-null strings, unlike the optional cart token above.
     */
    fun actionGlobalPaymentFailureFragment(orderCode: String, errorCode: String): NavDirections =
        MainDirections.actionGlobalPaymentFailureFragment(orderCode, errorCode)

    /**
     * isBackToSetting is false when the caller leaves it out.
     */
    fun actionGlobalPaymentPendingFragment(orderCode: String,
        isBackToSetting: Boolean = false): NavDirections =
        MainDirections.actionGlobalPaymentPendingFragment(orderCode, isBackToSetting)

    fun actionGlobalPaymentSuccessFragment(orderCode: String, orderId: String): NavDirections =
        MainDirections.actionGlobalPaymentSuccessFragment(orderCode, orderId)

    fun actionGlobalReferralFragment(): NavDirections =
        MainDirections.actionGlobalReferralFragment()

    fun actionGlobalTopupFragment(): NavDirections = MainDirections.actionGlobalTopupFragment()

    fun actionGlobalTopupPaymentSuccessFragment(): NavDirections =
        MainDirections.actionGlobalTopupPaymentSuccessFragment()
  }
}
