/*
 * Builds navigation requests for the app's global actions, each pairing an action id with the
 * arguments its target screen reads. Callers get a NavDirections from the companion object and
 * hand it to a navigation controller. Actions without arguments reuse the library's
 * ActionOnlyNavDirections. Actions with arguments use the nested data classes, which pack their
 * properties into a new Bundle each time arguments are requested.
 */
package vn.synoren.android.base

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class MainDirections {

    companion object {

        fun actionGlobalNavigationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_navigationFragment)

        fun actionGlobalNavigationConsumerFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_navigationConsumerFragment)

        /**
         * These defaults mirror the data class defaults, so a call with no arguments gives
         * isFromAnotherFragment false, a null cartToken and an empty cartType.
         */
        fun actionGlobalCartContainerFragment(
            isFromAnotherFragment: Boolean = false,
            cartToken: String? = null,
            cartType: String = ""
        ): NavDirections =
            ActionGlobalCartContainerFragment(
                isFromAnotherFragment,
                cartToken,
                cartType
            )

        fun actionGlobalTopupFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_topupFragment)

        fun actionGlobalReferralFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_referralFragment)

        fun actionGlobalPaymentSuccessFragment(
            orderCode: String,
            orderId: String
        ): NavDirections = ActionGlobalPaymentSuccessFragment(orderCode, orderId)

        fun actionGlobalPaymentFailureFragment(
            orderCode: String,
            errorCode: String
        ): NavDirections = ActionGlobalPaymentFailureFragment(orderCode, errorCode)

        fun actionGlobalPaymentPendingFragment(
            orderCode: String,
            isBackToSetting: Boolean = false
        ): NavDirections = ActionGlobalPaymentPendingFragment(orderCode, isBackToSetting)

        fun actionGlobalTopupPaymentSuccessFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_global_topupPaymentSuccessFragment)
    }

    /**
     * As a data class, two instances with the same three values are equal and share a hash code.
     */
    data class ActionGlobalCartContainerFragment(
        val isFromAnotherFragment: Boolean = false,
        val cartToken: String? = null,
        val cartType: String = ""
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_cartContainerFragment

        /**
         * A fresh Bundle is built on each call, so changing it leaves this object untouched. A
         * null cartToken is still stored under its key as a null entry rather than being left out.
         */
        override fun getArguments(): Bundle {
                val bundle = Bundle()
                bundle.putBoolean("is_from_another_fragment", this.isFromAnotherFragment)
                bundle.putString("cart_token", this.cartToken)
                bundle.putString("cart_type", this.cartType)
                return bundle
            }
    }

    data class ActionGlobalPaymentSuccessFragment(
        val orderCode: String,
        val orderId: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_paymentSuccessFragment

        /**
         * These keys are camelCase while the cart action uses snake_case, and a receiver must read
         * exactly these strings or it finds nothing.
         */
        override fun getArguments(): Bundle {
                val bundle = Bundle()
                bundle.putString("orderCode", this.orderCode)
                bundle.putString("orderId", this.orderId)
                return bundle
            }
    }

    data class ActionGlobalPaymentFailureFragment(
        val orderCode: String,
        val errorCode: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_paymentFailureFragment

        /**
         * The order code goes under the same key as in the success action; only the second value
         * differs, errorCode in place of orderId.
         */
        override fun getArguments(): Bundle {
                val bundle = Bundle()
                bundle.putString("orderCode", this.orderCode)
                bundle.putString("errorCode", this.errorCode)
                return bundle
            }
    }

    data class ActionGlobalPaymentPendingFragment(
        val orderCode: String,
        val isBackToSetting: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_paymentPendingFragment

        /**
         * isBackToSetting is always written, so a receiver sees false instead of a missing key
         * when the default is used.
         */
        override fun getArguments(): Bundle {
                val bundle = Bundle()
                bundle.putString("orderCode", this.orderCode)
                bundle.putBoolean("isBackToSetting", this.isBackToSetting)
                return bundle
            }
    }
}
