/*
 * Converts the QR customer scan screen's required payment amount to and from a Bundle or a
 * SavedStateHandle under the key "paymentAmount". The from functions reverse toBundle and
 * toSavedStateHandle, so both sides must use the same key, and a missing key raises
 * IllegalArgumentException.
 */
package vn.synoren.android.payment.ui.ui.qrcustomer.scan

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class QrCustomerScanFragmentArgs(
  val paymentAmount: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("paymentAmount", this.paymentAmount)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("paymentAmount", this.paymentAmount)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): QrCustomerScanFragmentArgs {
      bundle.setClassLoader(QrCustomerScanFragmentArgs::class.java.classLoader)
      val __paymentAmount : Long
      if (bundle.containsKey("paymentAmount")) {
        // getLong would return 0 for an absent key, so the containsKey check is what makes the
        // amount required.
        __paymentAmount = bundle.getLong("paymentAmount")
      } else {
        throw IllegalArgumentException("Required argument \"paymentAmount\" is missing and does not have an android:defaultValue")
      }
      return QrCustomerScanFragmentArgs(__paymentAmount)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): QrCustomerScanFragmentArgs {
      val __paymentAmount : Long?
      if (savedStateHandle.contains("paymentAmount")) {
        __paymentAmount = savedStateHandle["paymentAmount"]
        // The handle can hold the key with a null value, which a non-null Long field cannot take.
        if (__paymentAmount == null) {
          throw IllegalArgumentException("Argument \"paymentAmount\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"paymentAmount\" is missing and does not have an android:defaultValue")
      }
      return QrCustomerScanFragmentArgs(__paymentAmount)
    }
  }
}
