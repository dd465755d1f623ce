/*
 * Carries the two required string arguments of the failure screen, orderCode and errorCode,
 * between a typed value and either a Bundle or a SavedStateHandle. Each writer stores both values
 * under those same keys, and the matching reader looks them up again, so a value written by one
 * side reads back equal. Both readers throw IllegalArgumentException if a key is absent or holds
 * null, with separate messages for the two cases. They never return partial arguments.
 */
package vn.synoren.android.base.ui.payment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class PaymentFailureFragmentArgs(
  public val orderCode: String,
  public val errorCode: String,
) : NavArgs {
  public fun toBundle(): Bundle {
    // Writes the keys that fromBundle reads back.
    val result = Bundle()
    result.putString("orderCode", this.orderCode)
    result.putString("errorCode", this.errorCode)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    // Uses the keys that fromSavedStateHandle checks.
    val result = SavedStateHandle()
    result.set("orderCode", this.orderCode)
    result.set("errorCode", this.errorCode)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PaymentFailureFragmentArgs {
      // Sets the class loader on the bundle before any value is read from it.
      bundle.classLoader = PaymentFailureFragmentArgs::class.java.classLoader
      val __orderCode : String?
      if (bundle.containsKey("orderCode")) {
        __orderCode = bundle.getString("orderCode")
        if (__orderCode == null) {
          throw IllegalArgumentException("Argument \"orderCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderCode\" is missing and does not have an android:defaultValue")
      }
      val __errorCode : String?
      if (bundle.containsKey("errorCode")) {
        __errorCode = bundle.getString("errorCode")
        if (__errorCode == null) {
          throw IllegalArgumentException("Argument \"errorCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"errorCode\" is missing and does not have an android:defaultValue")
      }
      // Reached only when both strings are present and non-null.
      return PaymentFailureFragmentArgs(__orderCode, __errorCode)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PaymentFailureFragmentArgs {
      val __orderCode : String?
      if (savedStateHandle.contains("orderCode")) {
        __orderCode = savedStateHandle["orderCode"]
        if (__orderCode == null) {
          throw IllegalArgumentException("Argument \"orderCode\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderCode\" is missing and does not have an android:defaultValue")
      }
      val __errorCode : String?
      if (savedStateHandle.contains("errorCode")) {
        __errorCode = savedStateHandle["errorCode"]
        if (__errorCode == null) {
          throw IllegalArgumentException("Argument \"errorCode\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"errorCode\" is missing and does not have an android:defaultValue")
      }
      return PaymentFailureFragmentArgs(__orderCode, __errorCode)
    }
  }
}
