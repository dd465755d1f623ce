/*
 * Carries the one required receiverInfo argument of the transfer detail screen into and out of a
 * Bundle or a SavedStateHandle. The writers and the two companion readers share one key, so
 * fromBundle restores what toBundle wrote. Each path checks MemberInfo's class at run time to
 * choose Parcelable over Serializable. Any reader throws when the key is absent or holds null.
 */
package vn.synoren.loyalty.consumer.ui.screen.transfer.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import vn.synoren.loyalty.core.model.member.MemberInfo

data class LoyaltyTransferDetailFragmentArgs(
    val receiverInfo: MemberInfo
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a MemberInfo that implements both interfaces is stored as
        // a Parcelable. The cast only runs after the class check has passed.
        if (Parcelable::class.java.isAssignableFrom(MemberInfo::class.java)) {
            result.putParcelable("receiverInfo", this.receiverInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MemberInfo::class.java)) {
            result.putSerializable("receiverInfo", this.receiverInfo as Serializable)
        } else {
            // Reached only when MemberInfo implements neither interface; every method repeats this
            // check and message.
            throw UnsupportedOperationException(MemberInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle with the same key and the same Parcelable-first choice, so
     * fromSavedStateHandle can read the result back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MemberInfo::class.java)) {
            result.set("receiverInfo", this.receiverInfo as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MemberInfo::class.java)) {
            result.set("receiverInfo", this.receiverInfo as Serializable)
        } else {
            throw UnsupportedOperationException(MemberInfo::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoyaltyTransferDetailFragmentArgs {
            // The class loader is set before any read, so a parcelled MemberInfo can be resolved
            // when the bundle is unparcelled.
            bundle.classLoader = LoyaltyTransferDetailFragmentArgs::class.java.classLoader
            val __receiverInfo : MemberInfo?
            if (bundle.containsKey("receiverInfo")) {
                if (Parcelable::class.java.isAssignableFrom(MemberInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(MemberInfo::class.java)) {
                    // The cast to MemberInfo? lets a stored null through, so the next check can
                    // report it with its own message.
                    __receiverInfo = bundle.get("receiverInfo") as MemberInfo?
                } else {
                    throw UnsupportedOperationException(MemberInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__receiverInfo == null) {
                    throw IllegalArgumentException("Argument \"receiverInfo\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing key and a present but null value both end in IllegalArgumentException,
                // so the constructor never gets a null receiver.
                throw IllegalArgumentException("Required argument \"receiverInfo\" is missing and does not have an android:defaultValue")
            }
            return LoyaltyTransferDetailFragmentArgs(__receiverInfo)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                LoyaltyTransferDetailFragmentArgs {
            val __receiverInfo : MemberInfo?
            if (savedStateHandle.contains("receiverInfo")) {
                if (Parcelable::class.java.isAssignableFrom(MemberInfo::class.java) ||
                        Serializable::class.java.isAssignableFrom(MemberInfo::class.java)) {
                    __receiverInfo = savedStateHandle.get<MemberInfo?>("receiverInfo")
                } else {
                    throw UnsupportedOperationException(MemberInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__receiverInfo == null) {
                    throw IllegalArgumentException("Argument \"receiverInfo\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"receiverInfo\" is missing and does not have an android:defaultValue")
            }
            return LoyaltyTransferDetailFragmentArgs(__receiverInfo)
        }
    }
}
