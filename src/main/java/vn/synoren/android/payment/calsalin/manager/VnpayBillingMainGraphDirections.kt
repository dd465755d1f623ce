/*
 * Builds the navigation action that opens the linking card fragment from anywhere in the graph,
 * carrying a LinkingCardData argument. The companion factory wraps the data in a private
 * NavDirections, and the Navigation component reads its action id and argument bundle when
 * navigating.
 */
package vn.synoren.android.payment.calsalin.manager

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import vn.synoren.android.payment.calsalin.manager.data.model.card.LinkingCardData

class VnpayBillingMainGraphDirections {
    private data class CalsaLinActionGlobalCalsaLinLinkingcardfragment(
        val linkingCardData: LinkingCardData,
    ) : NavDirections {
        override fun getActionId(): Int = vn.synoren.android.payment.calsalin.manager.R.id.vnpay_token_action_global_vnpay_token_linkingcardfragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // LinkingCardData is Parcelable, so this branch is the one taken; the Serializable and
            // exception branches apply only if the type stops implementing Parcelable.
            if (Parcelable::class.java.isAssignableFrom(LinkingCardData::class.java)) {
                result.putParcelable("linkingCardData", this.linkingCardData as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(LinkingCardData::class.java)) {
                result.putSerializable("linkingCardData", this.linkingCardData as Serializable)
            } else {
                throw UnsupportedOperationException(LinkingCardData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun calsaLinActionGlobalCalsaLinLinkingcardfragment(linkingCardData: LinkingCardData): NavDirections = vn.synoren.android.payment.calsalin.manager.VnpayBillingMainGraphDirections.CalsaLinActionGlobalCalsaLinLinkingcardfragment(linkingCardData)
    }
}
