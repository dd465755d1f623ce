/*
 * Holds the detail fragment's single optional navigation argument, bankCode. It converts it to and
 * from a Bundle or SavedStateHandle under the same "bankCode" key. A missing key and a stored null
 * both read back as null.
 */
package vn.synoren.android.payment.ui.ui.detail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class PaymentDetailFragmentArgs(
  val bankCode: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // A null bankCode is still written under the key, so fromBundle later finds the key and reads
    // null.
    result.putString("bankCode", this.bankCode)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("bankCode", this.bankCode)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PaymentDetailFragmentArgs {
      // Points the bundle at this class's class loader before any value is read from it.
      bundle.classLoader = PaymentDetailFragmentArgs::class.java.classLoader
      val __bankCode : String?
      if (bundle.containsKey("bankCode")) {
        __bankCode = bundle.getString("bankCode")
      } else {
        __bankCode = null
      }
      return PaymentDetailFragmentArgs(__bankCode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        PaymentDetailFragmentArgs {
      val __bankCode : String?
      if (savedStateHandle.contains("bankCode")) {
        // The key may be present with a null value, which also yields a null bankCode.
        __bankCode = savedStateHandle["bankCode"]
      } else {
        __bankCode = null
      }
      return PaymentDetailFragmentArgs(__bankCode)
    }
  }
}
