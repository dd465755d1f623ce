/*
 * Converts the pending screen's arguments between this data class, a Bundle and a
 * SavedStateHandle. orderCode is a required non-null string. isBackToSetting is optional and falls
 * back to false when its key is absent, in the constructor and in both readers alike. The writers
 * always store both keys, so a round trip keeps the flag as it was. The readers throw
 * IllegalArgumentException for a missing or null orderCode.
 */
package vn.synoren.android.base.ui.payment.pending

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Helps to access the arguments of a navigation destination in a type-safe way.
 *
 */
data class PaymentPendingFragmentArgs(

    val orderCode: String,

    val isBackToSetting: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("orderCode", this.orderCode)
        // Always written, even when false, so fromBundle reads the stored value rather than
        // falling back to the default.
        result.putBoolean("isBackToSetting", this.isBackToSetting)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("orderCode", this.orderCode)
        result.set("isBackToSetting", this.isBackToSetting)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentPendingFragmentArgs {
            // The class loader is set before reading, so unparcelled values resolve against this
            // app's classes.
            bundle.classLoader = PaymentPendingFragmentArgs::class.java.classLoader
            val __orderCode : String?
            if (bundle.containsKey("orderCode")) {
                __orderCode = bundle.getString("orderCode")
                if (__orderCode == null) {
                    throw IllegalArgumentException("Argument \"orderCode\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderCode\" is missing and does not have an android:defaultValue")
            }
            // A non-null Boolean is enough here, because getBoolean cannot return null; unlike
            // orderCode, this needs no null check.
            val __isBackToSetting : Boolean
            if (bundle.containsKey("isBackToSetting")) {
                __isBackToSetting = bundle.getBoolean("isBackToSetting")
            } else {
                // An absent key gives false, the same as the constructor default: {"orderCode":
                // "A1"} yields ("A1", false).
                __isBackToSetting = false
            }
            return PaymentPendingFragmentArgs(__orderCode, __isBackToSetting)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PaymentPendingFragmentArgs {
            val __orderCode : String?
            if (savedStateHandle.contains("orderCode")) {
                __orderCode = savedStateHandle["orderCode"]
                if (__orderCode == null) {
                    throw IllegalArgumentException("Argument \"orderCode\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderCode\" is missing and does not have an android:defaultValue")
            }
            // A SavedStateHandle can hold null under a key, so this local is nullable and a
            // present null is rejected. {"orderCode": "A1", "isBackToSetting": null} throws, while
            // an absent key yields false.
            val __isBackToSetting : Boolean?
            if (savedStateHandle.contains("isBackToSetting")) {
                __isBackToSetting = savedStateHandle["isBackToSetting"]
                if (__isBackToSetting == null) {
                    throw IllegalArgumentException("Argument \"isBackToSetting\" of type boolean does not support null values")
                }
            } else {
                __isBackToSetting = false
            }
            // Both locals are non-null on this path, so they are smart-cast for the constructor.
            return PaymentPendingFragmentArgs(__orderCode, __isBackToSetting)
        }
    }
}
