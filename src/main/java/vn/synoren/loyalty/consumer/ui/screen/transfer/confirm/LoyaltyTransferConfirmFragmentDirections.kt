/*
 * Supplies the navigation action from transfer confirmation to the transfer result screen, packing
 * the optional transaction into the action's argument bundle. Callers reach it only through the
 * companion factory, typed as NavDirections, since both the outer constructor and the action class
 * are private.
 */
package vn.synoren.loyalty.consumer.ui.screen.transfer.confirm

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.core.model.transfer.Transaction

class LoyaltyTransferConfirmFragmentDirections private constructor() {
    /**
     * As a data class, two actions holding equal transactions compare equal.
     */
    private data class ActionToTransferResult(
        val transaction: Transaction?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.loyalty_consumer_action_loyaltytransferconfirmfragment_to_loyalty_consumer_loyaltytransferresultfragment

        /**
         * A null transaction is still written under the key transaction, as a null Parcelable or
         * Serializable, after the same type checks the args class uses.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Transaction::class.java)) {
                    result.putParcelable("transaction", this.transaction as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(Transaction::class.java)) {
                    result.putSerializable("transaction", this.transaction as Serializable?)
                } else {
                    throw UnsupportedOperationException(Transaction::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                return result
            }

        override fun toString(): String =
            "LoyaltyConsumerActionLoyaltytransferconfirmfragmentToLoyaltyConsumerLoyaltytransferresultfragment(transaction=$transaction)"
    }

    companion object {
        fun loyaltyConsumerActionLoyaltytransferconfirmfragmentToLoyaltyConsumerLoyaltytransferresultfragment(
            transaction: Transaction?
        ): NavDirections = ActionToTransferResult(transaction)
    }
}
