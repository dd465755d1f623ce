/*
 * Carries the two arguments of the top-up result screen and turns them into a Bundle or a
 * SavedStateHandle, and back, under the keys "topUpResult" and "isObserveFail". The to-methods
 * write both keys. The from-methods read them back and throw IllegalArgumentException when a key
 * is missing or a value is null. Each direction checks at run time whether TopUpResult is
 * Parcelable or Serializable and stores it that way.
 */
package vn.synoren.loyalty.consumer.ui.screen.topup.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import vn.synoren.loyalty.core.model.topup.TopUpResult

data class LoyaltyTopUpResultFragmentArgs(
    val topUpResult: TopUpResult,
    val isObserveFail: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(TopUpResult::class.java)) {
            result.putParcelable("topUpResult", this.topUpResult as Parcelable)
        } else {
            // If the type is neither, this throws UnsupportedOperationException and no bundle is
            // returned.
            if (!Serializable::class.java.isAssignableFrom(TopUpResult::class.java)) throw UnsupportedOperationException(
                TopUpResult::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
            result.putSerializable("topUpResult", this.topUpResult as Serializable)
        }
        // This is stored as a primitive boolean, so fromBundle can read it back with getBoolean.
        result.putBoolean("isObserveFail", this.isObserveFail)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(TopUpResult::class.java)) {
            // This is the same Parcelable-first choice as in toBundle, so both forms hold the
            // value under the same key.
            result["topUpResult"] = this.topUpResult as Parcelable?
        } else {
            if (!Serializable::class.java.isAssignableFrom(TopUpResult::class.java)) throw UnsupportedOperationException(
                TopUpResult::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
            result["topUpResult"] = this.topUpResult as Serializable?
        }
        result["isObserveFail"] = this.isObserveFail
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoyaltyTopUpResultFragmentArgs {
            val __topUpResult: TopUpResult?
            // Sets the bundle's class loader and checks that the key is present
            bundle.setClassLoader(LoyaltyTopUpResultFragmentArgs::class.java.classLoader)
            // The checks run in a fixed order: topUpResult is present, its type is supported, its
            // value is non-null, then isObserveFail is present. The first check that fails throws.
            if (bundle.containsKey("topUpResult")) {
                if (!Parcelable::class.java.isAssignableFrom(TopUpResult::class.java) && !Serializable::class.java.isAssignableFrom(
                        TopUpResult::class.java
                    )
                ) {
                    throw UnsupportedOperationException(TopUpResult::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // The untyped get works whether the value was stored as Parcelable or as
                    // Serializable. The cast fails with ClassCastException if the key holds some
                    // other type.
                    __topUpResult = bundle["topUpResult"] as TopUpResult?
                    if (__topUpResult == null) {
                        throw IllegalArgumentException("Argument \"topUpResult\" is marked as non-null but was passed a null value.")
                    } else if (bundle.containsKey("isObserveFail")) {
                        // The containsKey check comes first because getBoolean returns false for a
                        // missing key, which would hide a missing argument.
                        val __observeFail = bundle.getBoolean("isObserveFail")
                        return LoyaltyTopUpResultFragmentArgs(__topUpResult, __observeFail)
                    } else {
                        throw IllegalArgumentException("Required argument \"isObserveFail\" is missing and does not have an android:defaultValue")
                    }
                }
            } else {
                throw IllegalArgumentException("Required argument \"topUpResult\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LoyaltyTopUpResultFragmentArgs {
            val __topUpResult: TopUpResult?
            if (savedStateHandle.contains("topUpResult")) {
                if (!Parcelable::class.java.isAssignableFrom(TopUpResult::class.java) && !Serializable::class.java.isAssignableFrom(
                        TopUpResult::class.java
                    )
                ) {
                    throw UnsupportedOperationException(TopUpResult::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    __topUpResult = savedStateHandle["topUpResult"]
                    if (__topUpResult == null) {
                        throw IllegalArgumentException("Argument \"topUpResult\" is marked as non-null but was passed a null value")
                    } else if (savedStateHandle.contains("isObserveFail")) {
                        // SavedStateHandle returns a nullable Boolean, so a key that is present
                        // but holds null is rejected instead of being treated as false.
                        val __observeFail = savedStateHandle.get<Boolean>("isObserveFail")
                        if (__observeFail == null) {
                            throw IllegalArgumentException("Argument \"isObserveFail\" of type boolean does not support null values")
                        } else {
                            return LoyaltyTopUpResultFragmentArgs(__topUpResult, __observeFail)
                        }
                    } else {
                        throw IllegalArgumentException("Required argument \"isObserveFail\" is missing and does not have an android:defaultValue")
                    }
                }
            } else {
                throw IllegalArgumentException("Required argument \"topUpResult\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
