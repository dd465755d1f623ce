/*
 * Defines the two navigation actions from the top-up screen, one to the result screen and one to
 * the loading screen. Each action pairs a navigation action id with a Bundle of its arguments, and
 * the navigation library reads that Bundle when the action is navigated. Callers use the companion
 * factories, which return plain NavDirections.
 */
package vn.synoren.loyalty.consumer.ui.screen.topup

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.core.model.topup.Order
import vn.synoren.loyalty.core.model.topup.TopUpResult

/**
 * The private constructor leaves the nested classes and companion functions as the only entry
 * points.
 */
class LoyaltyTopUpFragmentDirections private constructor() {
    data class LoyaltyConsumerActionLoyaltytopupfragmentToLoyaltytopupresultfragment(
        val topUpResult: TopUpResult,
        val isObserveFail: Boolean
    ) : NavDirections {
        override fun getActionId(): Int = R.id.loyalty_consumer_action_loyaltytopupfragment_to_loyaltytopupresultfragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Parcelable is tried before Serializable, so a type that implements both is stored as
            // Parcelable; a type with neither makes getArguments throw when navigation reads the
            // arguments.
            if (Parcelable::class.java.isAssignableFrom(TopUpResult::class.java)) {
                // The key names must match the argument names the result screen reads.
                result.putParcelable("topUpResult", this.topUpResult as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(TopUpResult::class.java)) {
                result.putSerializable("topUpResult", this.topUpResult as Serializable)
            } else {
                throw UnsupportedOperationException(TopUpResult::class.java.getName() +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            result.putBoolean("isObserveFail", this.isObserveFail)
            return result
        }
    }

    data class LoyaltyConsumerActionLoyaltytopupfragmentToLoyaltytopuploadingfragment(
        val order: Order
    ) : NavDirections {
        override fun getActionId(): Int = R.id.loyalty_consumer_action_loyaltytopupfragment_to_loyaltytopuploadingfragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // This uses the same Parcelable-then-Serializable order as above, here for the Order
            // stored under the key order.
            if (Parcelable::class.java.isAssignableFrom(Order::class.java)) {
                result.putParcelable("order", this.order as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Order::class.java)) {
                result.putSerializable("order", this.order as Serializable)
            } else {
                throw UnsupportedOperationException(Order::class.java.getName() +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun loyaltyConsumerActionLoyaltytopupfragmentToLoyaltytopupresultfragment(
            topUpResult: TopUpResult,
            isObserveFail: Boolean
        ): NavDirections = LoyaltyConsumerActionLoyaltytopupfragmentToLoyaltytopupresultfragment(topUpResult, isObserveFail)

        fun loyaltyConsumerActionLoyaltytopupfragmentToLoyaltytopuploadingfragment(order: Order):
                NavDirections = LoyaltyConsumerActionLoyaltytopupfragmentToLoyaltytopuploadingfragment(order)
    }
}
