/*
 * Gives the payment pending screen a set of navigation actions, each of which passes its arguments
 * unchanged to the matching MainDirections call and returns the NavDirections built there. No
 * state is kept, so the functions can be called in any order.
 */
package vn.synoren.android.base.ui.payment.pending

import androidx.navigation.NavDirections
import vn.synoren.android.base.MainDirections

/**
 * The private constructor leaves the companion functions as the only way to use this type.
 */
class PaymentPendingFragmentDirections private constructor() {
  companion object {
    /**
     * The defaults let callers open the cart container with no arguments, and the three values
     * reach MainDirections in the same order.
     */
    fun actionGlobalCartContainerFragment(
      isFromAnotherFragment: Boolean = false,
      cartToken: String? = null,
      cartType: String = ""
    ): NavDirections = MainDirections.actionGlobalCartContainerFragment(isFromAnotherFragment,
        cartToken, cartType)

    fun actionGlobalNavigationConsumerFragment(): NavDirections =
        MainDirections.actionGlobalNavigationConsumerFragment()

    fun actionGlobalNavigationFragment(): NavDirections = MainDirections.actionGlobalNavigationFragment()

    /**
     * Both codes are required and are passed on exactly as given.
     */
    fun actionGlobalPaymentFailureFragment(orderCode: String, errorCode: String):
        NavDirections = MainDirections.actionGlobalPaymentFailureFragment(orderCode, errorCode)

    /**
     * @param isBackToSetting Is back to seting screen or back to home screen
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
