/*
 * Gives the top-up screen its own navigation actions by forwarding each call to the global action
 * of the same name on MainDirections. The class has a private constructor, so callers use only the
 * companion functions. Those functions pass their arguments through unchanged and return whatever
 * MainDirections returns.
 */
package vn.synoren.android.pointtopup.ui.topup

import androidx.navigation.NavDirections
import vn.synoren.android.base.MainDirections

class TopupFragmentDirections private constructor() {
  companion object {
    /**
     * The defaults are declared here, so a caller that omits an argument gets this file's default
     * even if MainDirections declares a different one.
     */
    fun actionGlobalCartContainerFragment(
      isFromAnotherFragment: Boolean = false,
      cartToken: String? = null,
      cartType: String = ""
    ) = MainDirections.actionGlobalCartContainerFragment(isFromAnotherFragment, cartToken,
        cartType)

    fun actionGlobalNavigationConsumerFragment() =
        MainDirections.actionGlobalNavigationConsumerFragment()

    fun actionGlobalNavigationFragment() = MainDirections.actionGlobalNavigationFragment()

    fun actionGlobalPaymentFailureFragment(
      orderCode: String,
      errorCode: String
    ) = MainDirections.actionGlobalPaymentFailureFragment(orderCode, errorCode)

    fun actionGlobalPaymentPendingFragment(
      orderCode: String,
      isBackToSetting: Boolean = false
    ) = MainDirections.actionGlobalPaymentPendingFragment(orderCode, isBackToSetting)

    fun actionGlobalPaymentSuccessFragment(
      orderCode: String,
      orderId: String
    ) = MainDirections.actionGlobalPaymentSuccessFragment(orderCode, orderId)

    fun actionGlobalReferralFragment() = MainDirections.actionGlobalReferralFragment()

    fun actionGlobalTopupFragment() = MainDirections.actionGlobalTopupFragment()

    fun actionGlobalTopupPaymentSuccessFragment() =
        MainDirections.actionGlobalTopupPaymentSuccessFragment()
  }
}
