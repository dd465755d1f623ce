/*
 * Carries the loader screen's one required argument, the transaction code, in Bundle and
 * SavedStateHandle form. toBundle and toSavedStateHandle write it under the "transactionCode" key.
 * The fromBundle and fromSavedStateHandle factories read that same key back and throw
 * IllegalArgumentException when it is missing or null. The key string must therefore match in all
 * four methods.
 */
package vn.synoren.android.payment.ui.ui.transaction

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TransactionDetailLoaderFragmentArgs(
  val transactionCode: String
) : NavArgs {
  fun toBundle(): Bundle = Bundle().apply {
    putString("transactionCode", this@TransactionDetailLoaderFragmentArgs.transactionCode)
  }

  fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
    set("transactionCode", this@TransactionDetailLoaderFragmentArgs.transactionCode)
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TransactionDetailLoaderFragmentArgs {
      // Sets this class's loader on the bundle before reading, so its entries unmarshal with the
      // classes this code can see.
      bundle.setClassLoader(TransactionDetailLoaderFragmentArgs::class.java.classLoader)
      val __transactionCode : String?
      if (bundle.containsKey("transactionCode")) {
        __transactionCode = bundle.getString("transactionCode")
        // A key that is present but holds null is still rejected, because the property is non-null
        // and has no default.
        if (__transactionCode == null) {
          throw IllegalArgumentException("Argument \"transactionCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"transactionCode\" is missing and does not have an android:defaultValue")
      }
      return TransactionDetailLoaderFragmentArgs(__transactionCode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransactionDetailLoaderFragmentArgs {
      // Follows the same rules as fromBundle: the key must be present and its value must not be
      // null, or an IllegalArgumentException is thrown.
      val __transactionCode : String?
      if (savedStateHandle.contains("transactionCode")) {
        __transactionCode = savedStateHandle["transactionCode"]
        if (__transactionCode == null) {
          throw IllegalArgumentException("Argument \"transactionCode\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"transactionCode\" is missing and does not have an android:defaultValue")
      }
      return TransactionDetailLoaderFragmentArgs(__transactionCode)
    }
  }
}
