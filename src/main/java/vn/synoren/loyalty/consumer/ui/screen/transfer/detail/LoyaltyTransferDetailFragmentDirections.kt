/*
 * Builds the navigation step from the transfer detail screen to the transfer confirm screen,
 * carrying one SenderRequest. The companion factory wraps the request in
 * LoyaltyTransferConfirmAction. That action's id selects the graph action, and its getArguments
 * packs the request under the key senderRequest.
 */
package vn.synoren.loyalty.consumer.ui.screen.transfer.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.ui.screen.transfer.model.SenderRequest

/**
 * The private constructor leaves the companion factory as the only way to get directions.
 */
class LoyaltyTransferDetailFragmentDirections private constructor() {
    data class LoyaltyTransferConfirmAction(
        val senderRequest: SenderRequest
    ) : NavDirections {
        override fun getActionId(): Int =
                R.id.loyalty_consumer_action_loyaltytransferdetailfragment_to_loyalty_consumer_loyaltytransferconfirmfragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // Parcelable is tried before Serializable, so a reader of the senderRequest key
                // gets whichever form SenderRequest's class implements.
                if (Parcelable::class.java.isAssignableFrom(SenderRequest::class.java)) {
                    result.putParcelable("senderRequest", this.senderRequest as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SenderRequest::class.java)) {
                    result.putSerializable("senderRequest", this.senderRequest as Serializable)
                } else {
                    throw UnsupportedOperationException(SenderRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override fun toString(): String =
                "LoyaltyConsumerActionLoyaltytransferdetailfragmentToLoyaltyConsumerLoyaltytransferconfirmfragment(senderRequest=$senderRequest)"
    }

    companion object {
        fun loyaltyConsumerActionLoyaltytransferdetailfragmentToLoyaltyConsumerLoyaltytransferconfirmfragment(senderRequest: SenderRequest): NavDirections = LoyaltyTransferConfirmAction(senderRequest)
    }
}
