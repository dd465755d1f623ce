/*
 * Carries the single required PaymentResult navigation argument under the key "result" and
 * converts it to and from a Bundle or a SavedStateHandle. Writers pick the Parcelable or
 * Serializable form by checking at run time which interface PaymentResult implements, preferring
 * Parcelable. Readers accept either form and reject a missing key or a null value with
 * IllegalArgumentException. A type implementing neither interface makes every conversion throw
 * UnsupportedOperationException.
 */
package vn.synoren.android.payment.ui.ui.result

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import vn.synoren.android.payment.ui.data.result.PaymentResult

data class PaymentTransactionResultFragmentArgs(
  val result: PaymentResult
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val __result = Bundle()
    // Parcelable is tested first, so a type implementing both interfaces is always stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(PaymentResult::class.java)) {
      __result.putParcelable("result", this.result as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PaymentResult::class.java)) {
      __result.putSerializable("result", this.result as Serializable)
    } else {
      throw UnsupportedOperationException(PaymentResult::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(PaymentResult::class.java)) {
      __result.set("result", this.result as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PaymentResult::class.java)) {
      __result.set("result", this.result as Serializable)
    } else {
      throw UnsupportedOperationException(PaymentResult::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PaymentTransactionResultFragmentArgs {
      // Setting the class loader lets the Bundle rebuild PaymentResult from this code's classes
      // when reading it back.
      bundle.classLoader = PaymentTransactionResultFragmentArgs::class.java.classLoader
      val __result: PaymentResult?
      if (bundle.containsKey("result")) {
        if (Parcelable::class.java.isAssignableFrom(PaymentResult::class.java) ||
            Serializable::class.java.isAssignableFrom(PaymentResult::class.java)) {
          // The cast to a nullable type accepts null, so a key present with a null value reaches
          // the null check below instead of failing here.
          __result = bundle.get("result") as PaymentResult?
        } else {
          throw UnsupportedOperationException(PaymentResult::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"result\" is missing and does not have an android:defaultValue")
      }
      // Example: a bundle mapping "result" to null passes the key check but throws here.
      if (__result == null) {
        throw IllegalArgumentException("Argument \"result\" is marked as non-null but was passed a null value.")
      }
      return PaymentTransactionResultFragmentArgs(__result)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        PaymentTransactionResultFragmentArgs {
      val __result: PaymentResult?
      if (savedStateHandle.contains("result")) {
        if (Parcelable::class.java.isAssignableFrom(PaymentResult::class.java) ||
            Serializable::class.java.isAssignableFrom(PaymentResult::class.java)) {
          // The indexed get returns the stored value as the declared PaymentResult? type, with no
          // class loader step like the Bundle path.
          __result = savedStateHandle["result"]
        } else {
          throw UnsupportedOperationException(PaymentResult::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"result\" is missing and does not have an android:defaultValue")
      }
      if (__result == null) {
        throw IllegalArgumentException("Argument \"result\" is marked as non-null but was passed a null value")
      }
      return PaymentTransactionResultFragmentArgs(__result)
    }
  }
}
