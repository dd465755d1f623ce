/*
 * Converts the payment success screen's two string arguments, orderCode and orderId, between this
 * data class, a Bundle and a SavedStateHandle. The to- methods write both values under fixed keys,
 * and the from- methods read them back under the same keys, so a round trip returns an equal
 * object. Both arguments are required and non-null. Each reader throws IllegalArgumentException if
 * a key is absent or holds null, so a half-filled source never yields an instance.
 */
package vn.synoren.android.base.ui.payment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Helps to access the arguments of a navigation destination in a type-safe way.
 *
 */
data class PaymentSuccessFragmentArgs(

    val orderCode: String,

    val orderId: String
) : NavArgs {
    /**
     * Writes both values under the same key strings that fromBundle reads, so renaming a key in
     * one place alone breaks parsing.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("orderCode", this.orderCode)
        result.putString("orderId", this.orderId)
        return result
    }

    /**
     * Holds the same two keys as toBundle, for use where arguments live in a SavedStateHandle
     * rather than in a Bundle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("orderCode", this.orderCode)
        result.set("orderId", this.orderId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentSuccessFragmentArgs {
            // The class loader is set before any read, so values unparcelled from the bundle
            // resolve against this app's classes.
            bundle.classLoader = PaymentSuccessFragmentArgs::class.java.classLoader
            val __orderCode : String?
            if (bundle.containsKey("orderCode")) {
                __orderCode = bundle.getString("orderCode")
                if (__orderCode == null) {
                    throw IllegalArgumentException("Argument \"orderCode\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderCode\" is missing and does not have an android:defaultValue")
            }
            val __orderId : String?
            if (bundle.containsKey("orderId")) {
                __orderId = bundle.getString("orderId")
                if (__orderId == null) {
                    throw IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            // Both checks either assigned a non-null value or threw, so the nullable locals are
            // smart-cast to String here.
            return PaymentSuccessFragmentArgs(__orderCode, __orderId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PaymentSuccessFragmentArgs {
            // Follows fromBundle step by step without the class-loader step, because a
            // SavedStateHandle holds objects rather than parcelled data. Its null messages lack
            // the final period.
            val __orderCode : String?
            if (savedStateHandle.contains("orderCode")) {
                __orderCode = savedStateHandle["orderCode"]
                if (__orderCode == null) {
                    throw IllegalArgumentException("Argument \"orderCode\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderCode\" is missing and does not have an android:defaultValue")
            }
            val __orderId : String?
            if (savedStateHandle.contains("orderId")) {
                __orderId = savedStateHandle["orderId"]
                if (__orderId == null) {
                    throw IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            // Reached only when both keys held non-null values.
            return PaymentSuccessFragmentArgs(__orderCode, __orderId)
        }
    }
}
