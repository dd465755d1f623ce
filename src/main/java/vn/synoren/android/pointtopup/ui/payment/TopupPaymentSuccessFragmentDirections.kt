/*
 * Gives this fragment's name to a set of global navigation actions. Each one forwards its
 * arguments unchanged to the matching factory on MainDirections and returns the NavDirections that
 * factory builds. No state is kept here.
 */
package vn.synoren.android.pointtopup.ui.payment

import androidx.navigation.NavDirections
import vn.synoren.android.base.MainDirections

class TopupPaymentSuccessFragmentDirections {
  companion object {
    /**
     * The defaults are applied here before forwarding. Callers who leave out arguments send false,
     * null and an empty string.
     */
    public fun actionGlobalCartContainerFragment(isFromAnotherFragment: Boolean = false,
        cartToken: String? = null, cartType: String = ""): NavDirections =
        MainDirections.actionGlobalCartContainerFragment(isFromAnotherFragment, cartToken, cartType)

    public fun actionGlobalNavigationConsumerFragment(): NavDirections =
        MainDirections.actionGlobalNavigationConsumerFragment()

    public fun actionGlobalNavigationFragment(): NavDirections =
        MainDirections.actionGlobalNavigationFragment()

    public fun actionGlobalPaymentFailureFragment(orderCode: String,
        errorCode: String): NavDirections = MainDirections.actionGlobalPaymentFailureFragment(orderCode, errorCode)

    public fun actionGlobalPaymentPendingFragment(orderCode: String,
        isBackToSetting: Boolean = false): NavDirections =
        MainDirections.actionGlobalPaymentPendingFragment(orderCode, isBackToSetting)

    public fun actionGlobalPaymentSuccessFragment(orderCode: String, orderId: String): NavDirections =
        MainDirections.actionGlobalPaymentSuccessFragment(orderCode, orderId)

    public fun actionGlobalReferralFragment(): NavDirections = MainDirections.actionGlobalReferralFragment()

    public fun actionGlobalTopupFragment(): NavDirections = MainDirections.actionGlobalTopupFragment()

    public fun actionGlobalTopupPaymentSuccessFragment(): NavDirections =
        MainDirections.actionGlobalTopupPaymentSuccessFragment()
  }
}
