/*
 * Moves the required pay_with argument between the BankSelectorFragmentArgs holder and either a
 * Bundle or a SavedStateHandle, in both directions. The to- methods write the argument under the
 * key pay_with, and the companion's from- methods read that same key back, so the key string must
 * match on both sides. Reading throws IllegalArgumentException when the key is absent or its value
 * is null, because the argument has no default.
 */
package vn.synoren.android.payment.ui.ui.bank.selector

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import java.io.Serializable

public data class BankSelectorFragmentArgs(
  public val payWith: BankSelectorArgs
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // BankSelectorArgs implements Parcelable, so this branch is the one taken. The Serializable
    // and exception branches are not reached for this type.
    if (Parcelable::class.java.isAssignableFrom(BankSelectorArgs::class.java)) {
      result.putParcelable("pay_with", this.payWith as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BankSelectorArgs::class.java)) {
      result.putSerializable("pay_with", this.payWith as Serializable)
    } else {
      throw UnsupportedOperationException(BankSelectorArgs::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(BankSelectorArgs::class.java)) {
      // SavedStateHandle.set accepts the object directly, so the Parcelable branch stores it
      // without a cast.
      result.set("pay_with", this.payWith)
    } else if (Serializable::class.java.isAssignableFrom(BankSelectorArgs::class.java)) {
      result.set("pay_with", this.payWith as Serializable)
    } else {
      throw UnsupportedOperationException(BankSelectorArgs::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): BankSelectorFragmentArgs {
      // The class loader is set before reading so that the Parcelable BankSelectorArgs can be
      // unmarshalled with this module's classes.
      bundle.setClassLoader(BankSelectorFragmentArgs::class.java.classLoader)
      val __payWith : BankSelectorArgs?
      if (bundle.containsKey("pay_with")) {
        if (Parcelable::class.java.isAssignableFrom(BankSelectorArgs::class.java) ||
            Serializable::class.java.isAssignableFrom(BankSelectorArgs::class.java)) {
          __payWith = bundle.get("pay_with") as BankSelectorArgs?
        } else {
          throw UnsupportedOperationException(BankSelectorArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected separately from a missing key, so the two error
        // messages tell the cases apart.
        if (__payWith == null) {
          throw IllegalArgumentException("Argument \"pay_with\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"pay_with\" is missing and does not have an android:defaultValue")
      }
      return BankSelectorFragmentArgs(__payWith)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BankSelectorFragmentArgs {
      val __payWith : BankSelectorArgs?
      if (savedStateHandle.contains("pay_with")) {
        if (Parcelable::class.java.isAssignableFrom(BankSelectorArgs::class.java) ||
            Serializable::class.java.isAssignableFrom(BankSelectorArgs::class.java)) {
          // The value is read with a nullable type, so a stored null reaches the check below
          // instead of failing here.
          __payWith = savedStateHandle.get<BankSelectorArgs?>("pay_with")
        } else {
          throw UnsupportedOperationException(BankSelectorArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__payWith == null) {
          throw IllegalArgumentException("Argument \"pay_with\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"pay_with\" is missing and does not have an android:defaultValue")
      }
      return BankSelectorFragmentArgs(__payWith)
    }
  }
}
