/*
 * Carries the sender request the transfer-confirm screen requires and converts it to and from a
 * Bundle or a SavedStateHandle under the key senderRequest. Every read and write method checks at
 * run time whether SenderRequest is Parcelable or Serializable and stores or reads it that way,
 * throwing UnsupportedOperationException when it is neither. Reading fails with
 * IllegalArgumentException when the key is absent or maps to null, so a built instance always
 * holds a non-null sender request.
 */
package vn.synoren.loyalty.consumer.ui.screen.transfer.confirm

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import vn.synoren.loyalty.consumer.ui.screen.transfer.model.SenderRequest

data class LoyaltyTransferConfirmFragmentArgs(
    val senderRequest: SenderRequest
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a SenderRequest implementing both interfaces is stored
        // with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(SenderRequest::class.java)) {
            result.putParcelable("senderRequest", this.senderRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SenderRequest::class.java)) {
            result.putSerializable("senderRequest", this.senderRequest as Serializable)
        } else {
            throw UnsupportedOperationException(SenderRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    /**
     * Same type checks and key as toBundle, but the value goes into a fresh SavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(SenderRequest::class.java)) {
            result.set("senderRequest", this.senderRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SenderRequest::class.java)) {
            result.set("senderRequest", this.senderRequest as Serializable)
        } else {
            throw UnsupportedOperationException(SenderRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoyaltyTransferConfirmFragmentArgs {
            // The bundle gets this class's class loader so a custom Parcelable inside it can be
            // instantiated when read.
            bundle.classLoader = LoyaltyTransferConfirmFragmentArgs::class.java.classLoader
            val __senderRequest : SenderRequest?
            if (bundle.containsKey("senderRequest")) {
                if (Parcelable::class.java.isAssignableFrom(SenderRequest::class.java) || Serializable::class.java.isAssignableFrom(SenderRequest::class.java)) {
                    // The nullable cast lets a stored null through, so the check below can reject
                    // it with its own message.
                    __senderRequest = bundle.get("senderRequest") as SenderRequest?
                } else {
                    throw UnsupportedOperationException(SenderRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__senderRequest == null) {
                    throw IllegalArgumentException("Argument \"senderRequest\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing key has no default to fall back on, so reading fails here instead of
                // producing an instance.
                throw IllegalArgumentException("Required argument \"senderRequest\" is missing and does not have an android:defaultValue")
            }

            return LoyaltyTransferConfirmFragmentArgs(__senderRequest)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoyaltyTransferConfirmFragmentArgs {
            // Mirrors fromBundle for a SavedStateHandle, with the same key, checks and exceptions;
            // no class loader is set here.
            val __senderRequest : SenderRequest?
            if (savedStateHandle.contains("senderRequest")) {
                if (Parcelable::class.java.isAssignableFrom(SenderRequest::class.java) || Serializable::class.java.isAssignableFrom(SenderRequest::class.java)) {
                    __senderRequest = savedStateHandle["senderRequest"]
                } else {
                    throw UnsupportedOperationException(SenderRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__senderRequest == null) {
                    throw IllegalArgumentException("Argument \"senderRequest\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"senderRequest\" is missing and does not have an android:defaultValue")
            }

            return LoyaltyTransferConfirmFragmentArgs(__senderRequest)
        }
    }
}
