/*
 * Carries the single amount argument for the bank transfer list screen, converting it to and from
 * a Bundle or a SavedStateHandle under the key "amount". A missing key on either read path falls
 * back to 0, matching the constructor default.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.list

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BankTransferListFragmentArgs(
    val amount: Long = 0L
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
        fun fromBundle(bundle: Bundle): BankTransferListFragmentArgs {
            bundle.setClassLoader(BankTransferListFragmentArgs::class.java.classLoader)
            val __amount : Long
            // An absent key yields 0 rather than an error, so callers that pass no arguments still
            // get a valid object.
            if (bundle.containsKey("amount")) {
                __amount = bundle.getLong("amount")
            } else {
                __amount = 0L
            }
            return BankTransferListFragmentArgs(__amount)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BankTransferListFragmentArgs {
            val __amount : Long?
            if (savedStateHandle.contains("amount")) {
                __amount = savedStateHandle["amount"]
                // A key that is present but holds null is rejected, unlike an absent key, because
                // the amount cannot be null.
                if (__amount == null) {
                    throw IllegalArgumentException("Argument \"amount\" of type long does not support null values")
                }
            } else {
                __amount = 0L
            }
            return BankTransferListFragmentArgs(__amount)
        }
    }
}
