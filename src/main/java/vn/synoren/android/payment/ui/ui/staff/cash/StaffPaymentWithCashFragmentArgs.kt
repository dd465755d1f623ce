/*
 * Converts the single navigation argument, the amount, between a Bundle or SavedStateHandle and a
 * typed value, always under the key "amount".
 */
package vn.synoren.android.payment.ui.ui.staff.cash

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class StaffPaymentWithCashFragmentArgs(
    val amount: Long = 0L
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Always writes the key, so a default 0 round-trips as an explicit 0.
        result.putLong("amount", this.amount)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("amount", this.amount)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StaffPaymentWithCashFragmentArgs {
            bundle.setClassLoader(StaffPaymentWithCashFragmentArgs::class.java.classLoader)
            val __amount : Long
            if (bundle.containsKey("amount")) {
                __amount = bundle.getLong("amount")
            } else {
                __amount = 0L
            }
            return StaffPaymentWithCashFragmentArgs(__amount)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                StaffPaymentWithCashFragmentArgs {
            val __amount : Long?
            if (savedStateHandle.contains("amount")) {
                __amount = savedStateHandle["amount"]
                if (__amount == null) {
                    throw IllegalArgumentException("Argument \"amount\" of type long does not support null values")
                }
            } else {
                __amount = 0L
            }
            return StaffPaymentWithCashFragmentArgs(__amount)
        }
    }
}
