/*
 * Builds the NavDirections for the two actions leaving GarnoBexFragment. The FAQ action carries a
 * LoyaltyUrlType argument; the history action carries none. The outer class has a private
 * constructor, so callers use the companion factories.
 */
package vn.synoren.loyalty.consumer.ui.screen.qr

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.util.LoyaltyUrlType

class GarnoBexFragmentDirections private constructor() {
    /**
     * Being a data class, two instances are equal when their urlType is equal.
     */
    private data class ActionGarnoBexFragmentToLoyaltyFaqFragment(
        val urlType: LoyaltyUrlType
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_garnoBexFragment_to_loyaltyFaqFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // Parcelable is checked first. An enum is Serializable, so it takes the second
                // branch unless it is also Parcelable. A type that is neither makes getArguments
                // throw.
                if (Parcelable::class.java.isAssignableFrom(LoyaltyUrlType::class.java)) {
                    result.putParcelable("urlType", urlType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(LoyaltyUrlType::class.java)) {
                    result.putSerializable("urlType", urlType as Serializable)
                } else {
                    throw UnsupportedOperationException(LoyaltyUrlType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionGarnoBexFragmentToLoyaltyFaqFragment(urlType: LoyaltyUrlType): NavDirections =
            ActionGarnoBexFragmentToLoyaltyFaqFragment(urlType)

        fun actionGarnoBexFragmentToGalleTiaFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_garnoBexFragment_to_galleTiaFragment)
    }
}
