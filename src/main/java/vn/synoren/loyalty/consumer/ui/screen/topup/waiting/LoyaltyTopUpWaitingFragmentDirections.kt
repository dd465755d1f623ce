/*
 * Builds the NavDirections for the waiting-to-result action. The companion factory wraps a
 * TopUpResult and an observation-failure flag in a private data class. That class packs both into
 * a fresh Bundle each time the NavController asks for arguments. Because the class is a data
 * class, two directions with equal result and flag compare equal.
 */
package vn.synoren.loyalty.consumer.ui.screen.topup.waiting

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.core.model.topup.TopUpResult

/**
 * Navigation actions out of the top-up waiting screen.
 */
class LoyaltyTopUpWaitingFragmentDirections private constructor() {
    /**
     * The keys "topUpResult" and "isObserveFail" are the ones the result screen's args read.
     */
    private data class LoyaltyConsumerActionLoyaltytopuploadingfragmentToLoyaltytopupresultfragment(
        val topUpResult: TopUpResult,
        val isObserveFail: Boolean
    ) : NavDirections {
        /**
         * The action id must exist in the navigation graph from the waiting destination, or
         * navigate fails at runtime.
         */
        override fun getActionId(): Int = R.id.loyalty_consumer_action_loyaltytopuploadingfragment_to_loyaltytopupresultfragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // putParcelable needs a Parcelable, so TopUpResult has to implement it for this cast
            // to succeed.
            result.putParcelable("topUpResult", this.topUpResult as Parcelable)
            result.putBoolean("isObserveFail", this.isObserveFail)
            return result
        }
    }

    companion object {
        /**
         * Returns the NavDirections interface, so callers never see the private implementation
         * class.
         */
        fun loyaltyConsumerActionLoyaltytopuploadingfragmentToLoyaltytopupresultfragment(
            topUpResult: TopUpResult,
            isObserveFail: Boolean
        ): NavDirections =
            LoyaltyConsumerActionLoyaltytopuploadingfragmentToLoyaltytopupresultfragment(topUpResult, isObserveFail)
    }
}
