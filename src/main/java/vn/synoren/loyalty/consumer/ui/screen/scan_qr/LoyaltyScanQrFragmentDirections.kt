/*
 * Builds the navigation action from the scan screen to the transfer detail screen, carrying one
 * MemberInfo as its receiverInfo argument.
 */
package vn.synoren.loyalty.consumer.ui.screen.scan_qr

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.core.model.member.MemberInfo

/**
 * The private constructor leaves the class as a holder for the companion factory only.
 */
class LoyaltyScanQrFragmentDirections private constructor() {
  private data class LoyaltyConsumerActionLoyaltyscanqrfragmentToLoyaltytransferdetailfragment(
    val receiverInfo: MemberInfo
  ) : NavDirections {
    override fun getActionId(): Int = R.id.loyalty_consumer_action_loyaltyscanqrfragment_to_loyaltytransferdetailfragment

    /**
     * MemberInfo's type is tested at run time: Parcelable is tried first, then Serializable. Any
     * other type throws UnsupportedOperationException when the arguments are built.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MemberInfo::class.java)) {
          // The key must match the argument name the destination declares.
          result.putParcelable("receiverInfo", this.receiverInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MemberInfo::class.java)) {
          result.putSerializable("receiverInfo", this.receiverInfo as Serializable)
        } else {
          throw UnsupportedOperationException(MemberInfo::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * This is the only way to create the private action class; navigate reads its getActionId and
     * getArguments.
     */
    fun loyaltyConsumerActionLoyaltyscanqrfragmentToLoyaltytransferdetailfragment(
      receiverInfo: MemberInfo
    ): NavDirections = LoyaltyConsumerActionLoyaltyscanqrfragmentToLoyaltytransferdetailfragment(receiverInfo)
  }
}
