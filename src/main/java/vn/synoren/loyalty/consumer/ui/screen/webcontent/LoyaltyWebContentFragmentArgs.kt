/*
 * Carries the single required urlType navigation argument for the web-content screen and converts
 * it to and from a Bundle or a SavedStateHandle under the key "urlType". The two to- methods write
 * it and the two companion from- methods read it back, so all four must agree on that key string.
 * Each method checks at runtime which interface LoyaltyUrlType's class implements, Parcelable
 * first and then Serializable, and throws UnsupportedOperationException when it implements
 * neither.
 */
package vn.synoren.loyalty.consumer.ui.screen.webcontent

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import vn.synoren.loyalty.consumer.util.LoyaltyUrlType

public data class LoyaltyWebContentFragmentArgs(
    public val urlType: LoyaltyUrlType
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type implementing both is stored as
        // Parcelable; the cast cannot fail because this branch runs only when the class implements
        // that interface.
        if (Parcelable::class.java.isAssignableFrom(LoyaltyUrlType::class.java)) {
            result.putParcelable("urlType", this.urlType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoyaltyUrlType::class.java)) {
            result.putSerializable("urlType", this.urlType as Serializable)
        } else {
            throw UnsupportedOperationException(LoyaltyUrlType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(LoyaltyUrlType::class.java)) {
            result.set("urlType", this.urlType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoyaltyUrlType::class.java)) {
            result.set("urlType", this.urlType as Serializable)
        } else {
            throw UnsupportedOperationException(LoyaltyUrlType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): LoyaltyWebContentFragmentArgs {
            // Setting the class loader before reading lets the bundle unmarshal LoyaltyUrlType
            // through this class's loader rather than the default one.
            bundle.setClassLoader(LoyaltyWebContentFragmentArgs::class.java.classLoader)
            val __urlType : LoyaltyUrlType?
            if (bundle.containsKey("urlType")) {
                if (Parcelable::class.java.isAssignableFrom(LoyaltyUrlType::class.java) ||
                        Serializable::class.java.isAssignableFrom(LoyaltyUrlType::class.java)) {
                    // Both storage kinds are read back through the same untyped get and a cast, so
                    // the interface check here only rejects a type that could never have been
                    // stored.
                    __urlType = bundle.get("urlType") as LoyaltyUrlType?
                } else {
                    throw UnsupportedOperationException(LoyaltyUrlType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key, so the
                // constructor always receives a non-null urlType.
                if (__urlType == null) {
                    throw IllegalArgumentException("Argument \"urlType\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"urlType\" is missing and does not have an android:defaultValue")
            }
            return LoyaltyWebContentFragmentArgs(__urlType)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                LoyaltyWebContentFragmentArgs {
            val __urlType : LoyaltyUrlType?
            if (savedStateHandle.contains("urlType")) {
                if (Parcelable::class.java.isAssignableFrom(LoyaltyUrlType::class.java) ||
                        Serializable::class.java.isAssignableFrom(LoyaltyUrlType::class.java)) {
                    // SavedStateHandle.get is generic, so the value is typed as LoyaltyUrlType by
                    // inference rather than by an explicit cast.
                    __urlType = savedStateHandle.get("urlType")
                } else {
                    throw UnsupportedOperationException(LoyaltyUrlType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__urlType == null) {
                    throw IllegalArgumentException("Argument \"urlType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"urlType\" is missing and does not have an android:defaultValue")
            }
            return LoyaltyWebContentFragmentArgs(__urlType)
        }
    }
}
