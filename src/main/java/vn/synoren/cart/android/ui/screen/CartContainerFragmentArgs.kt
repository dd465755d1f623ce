/*
 * Typed wrapper for the single boolean argument is_from_another_fragment, converting it to and
 * from a Bundle or a SavedStateHandle. In both directions a missing key reads as false.
 */
package vn.synoren.cart.android.ui.screen

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class CartContainerFragmentArgs(
    val isFromAnotherFragment: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("is_from_another_fragment", this.isFromAnotherFragment)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("is_from_another_fragment", this.isFromAnotherFragment)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CartContainerFragmentArgs {
            // Sets the bundle's class loader to this module's loader before any value is read from
            // it.
            bundle.classLoader = CartContainerFragmentArgs::class.java.classLoader
            val __isFromAnotherFragment: Boolean
            // An absent key gives false, which differs from CartContainerFragment, where a missing
            // flag reads as true.
            if (bundle.containsKey("is_from_another_fragment")) {
                __isFromAnotherFragment = bundle.getBoolean("is_from_another_fragment")
            } else {
                __isFromAnotherFragment = false
            }
            return CartContainerFragmentArgs(
                isFromAnotherFragment = __isFromAnotherFragment
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CartContainerFragmentArgs {
            val __isFromAnotherFragment : Boolean?
            if (savedStateHandle.contains("is_from_another_fragment")) {
                // A key that is present but holds null is rejected with IllegalArgumentException,
                // whereas a missing key falls back to false.
                __isFromAnotherFragment = savedStateHandle["is_from_another_fragment"]
                if (__isFromAnotherFragment == null) {
                    throw IllegalArgumentException("Argument \"is_from_another_fragment\" of type boolean does not support null values")
                }
            } else {
                __isFromAnotherFragment = false
            }
            return CartContainerFragmentArgs(
                isFromAnotherFragment = __isFromAnotherFragment
            )
        }
    }
}
