/*
 * Carries the username navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "username". On reading, a missing key gives an empty username,
 * while a key that is present but holds null throws IllegalArgumentException.
 */
package vn.synoren.android.auth.login.ui.main.forgetpassword.newpassword

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class NewPasswordFragmentArgs(
    val username: String = ""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("username", this.username)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("username", this.username)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NewPasswordFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.setClassLoader(NewPasswordFragmentArgs::class.java.classLoader)
            val __username : String?
            if (bundle.containsKey("username")) {
                __username = bundle.getString("username")
                // For example, a bundle holding "username" mapped to null throws, while an empty
                // bundle yields NewPasswordFragmentArgs("").
                if (__username == null) {
                    throw IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value.")
                }
            } else {
                __username = ""
            }
            return NewPasswordFragmentArgs(__username)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle) : NewPasswordFragmentArgs {
            val __username : String?
            if (savedStateHandle.contains("username")) {
                __username = savedStateHandle["username"]
                // Same rule as fromBundle: present-but-null throws, and a missing key falls back
                // to "".
                if (__username == null) {
                    throw IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value")
                }
            } else {
                __username = ""
            }
            return NewPasswordFragmentArgs(__username)
        }
    }
}
