/*
 * Gives the payment success screen its own entry points to the global navigation actions. Each
 * function forwards its arguments unchanged to the function of the same name on MainDirections and
 * repeats that call's parameter defaults, so callers here may omit the same arguments. No state is
 * kept; each call returns a new NavDirections from MainDirections.
 */
package vn.synoren.android.base.ui.payment

import androidx.navigation.NavDirections
import vn.synoren.android.base.MainDirections

/**
 * The private constructor allows no instances, so the class is used only through its companion
 * functions.
 */
class PaymentSuccessFragmentDirections private constructor() {
    companion object {
        /**
         * Callers that pass nothing send false, null and "" on to MainDirections.
         */
        fun actionGlobalCartContainerFragment(
            isFromAnotherFragment: Boolean = false,
            cartToken: String? = null,
            cartType: String = ""
        ): NavDirections = MainDirections.actionGlobalCartContainerFragment(isFromAnotherFragment,
                cartToken, cartType)

        fun actionGlobalNavigationFragment(): NavDirections =
          MainDirections.actionGlobalNavigationFragment()

        fun actionGlobalNavigationConsumerFragment(): NavDirections =
          MainDirections.actionGlobalNavigationConsumerFragment()

        /**
         * Both parameters are non-null Strings, as PaymentSuccessFragmentArgs requires both
         * orderCode and orderId to be present and non-null.
         */
        fun actionGlobalPaymentSuccessFragment(orderCode: String, orderId: String): NavDirections =
          MainDirections.actionGlobalPaymentSuccessFragment(orderCode, orderId)

        fun actionGlobalPaymentFailureFragment(orderCode: String, errorCode: String): NavDirections =
          MainDirections.actionGlobalPaymentFailureFragment(orderCode, errorCode)

        /**
         * The false default here matches the value PaymentPendingFragmentArgs assumes when
         * isBackToSetting is absent.
         */
        fun actionGlobalPaymentPendingFragment(orderCode: String, isBackToSetting: Boolean =
                false): NavDirections = MainDirections.actionGlobalPaymentPendingFragment(orderCode,
                isBackToSetting)

        fun actionGlobalReferralFragment(): NavDirections =
          MainDirections.actionGlobalReferralFragment()

        fun actionGlobalTopupFragment(): NavDirections = MainDirections.actionGlobalTopupFragment()

        fun actionGlobalTopupPaymentSuccessFragment(): NavDirections =
          MainDirections.actionGlobalTopupPaymentSuccessFragment()
    }
}
