/*
 * Holds the two arguments of the reference-input payment screen: amount and methodCode. It writes
 * them to and reads them from a Bundle or a SavedStateHandle under the keys "amount" and
 * "methodCode". When a key is absent, reading falls back to 0 or an empty string. When a key is
 * present but its value is null, reading throws.
 */
package vn.synoren.android.payment.ui.ui.staff.refinput

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class StaffPaymentWithRefInputFragmentArgs(
  public val amount: Long = 0L,
  public val methodCode: String = "",
) : NavArgs {
  @Suppress("CHECKRESULT")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("amount", this.amount)
    result.putString("methodCode", this.methodCode)
    return result
  }

  @Suppress("CHECKRESULT")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // These key names must match the ones read in fromSavedStateHandle, or values fall back to
    // defaults.
    result.set("amount", this.amount)
    result.set("methodCode", this.methodCode)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): StaffPaymentWithRefInputFragmentArgs {
      // Sets the class loader before any read so the bundle's contents can be unpacked.
      bundle.setClassLoader(StaffPaymentWithRefInputFragmentArgs::class.java.classLoader)
      val __amount : Long
      if (bundle.containsKey("amount")) {
        __amount = bundle.getLong("amount")
      } else {
        __amount = 0L
      }
      val __methodCode : String?
      if (bundle.containsKey("methodCode")) {
        __methodCode = bundle.getString("methodCode")
        // A present-but-null value is rejected, which is distinct from an absent key that gets the
        // default.
        if (__methodCode == null) {
          throw IllegalArgumentException("Argument \"methodCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        __methodCode = ""
      }
      return StaffPaymentWithRefInputFragmentArgs(__amount, __methodCode)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        StaffPaymentWithRefInputFragmentArgs {
      val __amount : Long?
      if (savedStateHandle.contains("amount")) {
        // Unlike Bundle.getLong, a SavedStateHandle can hold null under "amount", hence this extra
        // check.
        __amount = savedStateHandle["amount"]
        if (__amount == null) {
          throw IllegalArgumentException("Argument \"amount\" of type long does not support null values")
        }
      } else {
        __amount = 0L
      }
      val __methodCode : String?
      if (savedStateHandle.contains("methodCode")) {
        __methodCode = savedStateHandle["methodCode"]
        if (__methodCode == null) {
          throw IllegalArgumentException("Argument \"methodCode\" is marked as non-null but was passed a null value")
        }
      } else {
        __methodCode = ""
      }
      return StaffPaymentWithRefInputFragmentArgs(__amount, __methodCode)
    }
  }
}
