/*
 * Carries the fragment's one required argument, a LinkingCardData, between a typed object and
 * either a Bundle or a SavedStateHandle, under the key "linkingCardData". The writers store the
 * value as Parcelable when the type allows it, otherwise as Serializable. The readers accept
 * either form and throw IllegalArgumentException when the key is missing or holds null. Every path
 * checks the type at runtime with isAssignableFrom and throws UnsupportedOperationException when
 * LinkingCardData is neither Parcelable nor Serializable.
 */
package vn.synoren.android.payment.calsalin.manager.ui.screen.linking

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import vn.synoren.android.payment.calsalin.manager.data.model.card.LinkingCardData

/**
 * As a data class, two instances are equal exactly when their linkingCardData values are equal.
 */
data class LinkingCardFragmentArgs(
    val linkingCardData: LinkingCardData
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried first, so a type that implements both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(LinkingCardData::class.java)) {
            result.putParcelable("linkingCardData", linkingCardData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LinkingCardData::class.java)) {
            result.putSerializable("linkingCardData", linkingCardData as Serializable)
        } else {
            throw UnsupportedOperationException(LinkingCardData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Uses the same Parcelable-first order as toBundle, so both forms store the value the same
        // way.
        if (Parcelable::class.java.isAssignableFrom(LinkingCardData::class.java)) {
            result.set("linkingCardData", linkingCardData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LinkingCardData::class.java)) {
            result.set("linkingCardData", linkingCardData as Serializable)
        } else {
            throw UnsupportedOperationException(LinkingCardData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LinkingCardFragmentArgs {
            // The class loader is set before any read so the bundle can unparcel LinkingCardData
            // using this module's classes.
            bundle.classLoader = LinkingCardFragmentArgs::class.java.classLoader
            val __linkingCardData : LinkingCardData?
            if (bundle.containsKey("linkingCardData")) {
                if (Parcelable::class.java.isAssignableFrom(LinkingCardData::class.java) ||
                        Serializable::class.java.isAssignableFrom(LinkingCardData::class.java)) {
                    // bundle.get returns the value untyped whichever way it was stored; the
                    // nullable cast leaves the null check to the step below.
                    __linkingCardData = bundle.get("linkingCardData") as LinkingCardData?
                } else {
                    throw UnsupportedOperationException(LinkingCardData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected separately from a missing key,
                // so each case gets its own message.
                if (__linkingCardData == null) {
                    throw IllegalArgumentException("Argument \"linkingCardData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"linkingCardData\" is missing and does not have an android:defaultValue")
            }
            return LinkingCardFragmentArgs(__linkingCardData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                LinkingCardFragmentArgs {
            val __linkingCardData : LinkingCardData?
            if (savedStateHandle.contains("linkingCardData")) {
                if (Parcelable::class.java.isAssignableFrom(LinkingCardData::class.java) ||
                        Serializable::class.java.isAssignableFrom(LinkingCardData::class.java)) {
                    __linkingCardData = savedStateHandle.get<LinkingCardData?>("linkingCardData")
                } else {
                    throw UnsupportedOperationException(LinkingCardData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__linkingCardData == null) {
                    throw IllegalArgumentException("Argument \"linkingCardData\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"linkingCardData\" is missing and does not have an android:defaultValue")
            }
            return LinkingCardFragmentArgs(__linkingCardData)
        }
    }
}
