/*
 * Typed navigation arguments for the password screen. They convert to and from a Bundle or a
 * SavedStateHandle under the keys username and isPhoneType. username is required and non-null, and
 * isPhoneType falls back to false when its key is absent.
 */
package vn.synoren.android.auth.login.ui.main.password

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PasswordInputFragmentArgs(
    val username: String,
    val isPhoneType: Boolean = false
) : NavArgs {

    /**
     * These keys must match the ones read in fromBundle and fromSavedStateHandle, or a round trip
     * will not give back equal arguments.
     */
    fun toBundle(): Bundle = Bundle().apply {
        putString("username", username)
        putBoolean("isPhoneType", isPhoneType)
    }

    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        set("username", username)
        set("isPhoneType", isPhoneType)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PasswordInputFragmentArgs {
            // Sets the class loader so that values in the bundle are unparcelled with this class's
            // loader.
            bundle.classLoader = PasswordInputFragmentArgs::class.java.classLoader
            // A missing key and a null value both throw, with different messages. For example, a
            // bundle holding only username "a" gives username "a" and isPhoneType false.
            val __username: String = if (bundle.containsKey("username")) {
                bundle.getString("username")
                    ?: throw IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value.")
            } else {
                throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
            }
            val __isPhoneType: Boolean = if (bundle.containsKey("isPhoneType")) {
                // getBoolean returns a primitive, so unlike the SavedStateHandle path there is no
                // null case to reject.
                bundle.getBoolean("isPhoneType")
            } else {
                false
            }
            return PasswordInputFragmentArgs(__username, __isPhoneType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PasswordInputFragmentArgs {
            val __username: String = if (savedStateHandle.contains("username")) {
                savedStateHandle["username"]
                    ?: throw IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value")
            } else {
                throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
            }
            val __isPhoneType: Boolean = if (savedStateHandle.contains("isPhoneType")) {
                // A key that is present with a null value throws here rather than defaulting to
                // false.
                savedStateHandle["isPhoneType"]
                    ?: throw IllegalArgumentException("Argument \"isPhoneType\" of type boolean does not support null values")
            } else {
                false
            }
            return PasswordInputFragmentArgs(__username, __isPhoneType)
        }
    }
}
