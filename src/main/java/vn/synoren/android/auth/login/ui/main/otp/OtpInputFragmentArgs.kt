/*
 * Holds the OTP screen's one required argument, the phone number, and converts it to and from a
 * Bundle or a SavedStateHandle under the key phone_number. Both readers throw
 * IllegalArgumentException when the key is absent or maps to null, so a built instance always has
 * a non-null number.
 */
package vn.synoren.android.auth.login.ui.main.otp

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class OtpInputFragmentArgs(
    val phoneNumber: String,
) : NavArgs {
    /**
     * Writes the key that fromBundle reads. Round-tripping returns an instance equal to the
     * original by data-class equality.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("phone_number", this.phoneNumber)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["phone_number"] = this.phoneNumber
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OtpInputFragmentArgs {
            bundle.setClassLoader(OtpInputFragmentArgs::class.java.classLoader)
            val __phoneNumber : String?
            if (bundle.containsKey("phone_number")) {
                // A key that is present but stored as null, as from putString("phone_number",
                // null), is rejected below, not returned.
                __phoneNumber = bundle.getString("phone_number")
                if (__phoneNumber == null) {
                    throw IllegalArgumentException("Argument \"phone_number\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phone_number\" is missing and does not have an android:defaultValue")
            }
            return OtpInputFragmentArgs(__phoneNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OtpInputFragmentArgs {
            val __phoneNumber : String?
            if (savedStateHandle.contains("phone_number")) {
                __phoneNumber = savedStateHandle["phone_number"]
                if (__phoneNumber == null) {
                    throw IllegalArgumentException("Argument \"phone_number\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phone_number\" is missing and does not have an android:defaultValue")
            }
            return OtpInputFragmentArgs(__phoneNumber)
        }
    }
}
