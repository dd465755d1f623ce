/*
 * Holds one Long navigation argument, amount, and converts it to and from a Bundle or a
 * SavedStateHandle under the key "amount". Both read paths fall back to 0 when the key is absent,
 * which matches the constructor default.
 */
package vn.synoren.android.payment.ui.ui.detail.installment.staff

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class InstallmentDetailFragmentArgs(
  val amount: Long = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("amount", this.amount)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("amount", this.amount)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): InstallmentDetailFragmentArgs {
      // Sets the class loader on the bundle before any value is read from it.
      bundle.setClassLoader(InstallmentDetailFragmentArgs::class.java.classLoader)
      val __amount : Long
      if (bundle.containsKey("amount")) {
        __amount = bundle.getLong("amount")
      } else {
        __amount = 0
      }
      return InstallmentDetailFragmentArgs(__amount)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        InstallmentDetailFragmentArgs {
      val __amount : Long?
      if (savedStateHandle.contains("amount")) {
        __amount = savedStateHandle["amount"]
        // If the key is present but holds null, this throws, because amount cannot be null.
        if (__amount == null) {
          throw IllegalArgumentException("Argument \"amount\" of type long does not support null values")
        }
      } else {
        // An absent key gives the same 0 that fromBundle and the constructor use.
        __amount = 0
      }
      return InstallmentDetailFragmentArgs(__amount)
    }
  }
}
