/*
 * Lists the navigation actions available from the failure screen. Each one delegates to
 * MainDirections and passes its parameters on unchanged, so destinations and argument handling are
 * defined there.
 */
package vn.synoren.android.base.ui.payment

import androidx.navigation.NavDirections
import vn.synoren.android.base.MainDirections

/**
 * Directions for PaymentFailureFragment.
 */
public class PaymentFailureFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalNavigationFragment(): NavDirections =
        MainDirections.actionGlobalNavigationFragment()

    public fun actionGlobalNavigationConsumerFragment(): NavDirections =
        MainDirections.actionGlobalNavigationConsumerFragment()

    public fun actionGlobalTopupFragment(): NavDirections =
        MainDirections.actionGlobalTopupFragment()

    public fun actionGlobalReferralFragment(): NavDirections =
        MainDirections.actionGlobalReferralFragment()

    public fun actionGlobalPaymentSuccessFragment(orderCode: String, orderId: String):
        NavDirections = MainDirections.actionGlobalPaymentSuccessFragment(orderCode, orderId)

    /**
     * Takes the same two strings that PaymentFailureFragmentArgs requires.
     */
    public fun actionGlobalPaymentFailureFragment(orderCode: String, errorCode: String):
        NavDirections = MainDirections.actionGlobalPaymentFailureFragment(orderCode, errorCode)

    /**
     * Without an explicit value, isBackToSetting is passed as false.
     */
    public fun actionGlobalPaymentPendingFragment(orderCode: String, isBackToSetting: Boolean =
        false): NavDirections = MainDirections.actionGlobalPaymentPendingFragment(orderCode,
        isBackToSetting)

    public fun actionGlobalTopupPaymentSuccessFragment(): NavDirections =
        MainDirections.actionGlobalTopupPaymentSuccessFragment()

    /**
     * With the defaults, the call passes false, no cart token and an empty cart type.
     */
    public fun actionGlobalCartContainerFragment(
      isFromAnotherFragment: Boolean = false,
      cartToken: String? = null,
      cartType: String = "",
    ): NavDirections = MainDirections.actionGlobalCartContainerFragment(isFromAnotherFragment,
        cartToken, cartType)
  }
}
