/*
 * Fragment-result callback that, when the clear-data request arrives with its flag set, clears the
 * phone number and referral code in both the view model and the fragment.
 */
package auth.register

import android.os.Bundle
import vn.synoren.android.auth.login.ui.main.register.AuthRegisterFragment

internal class ClearDataResultCallback(private val fragment: AuthRegisterFragment) : (String, Bundle) -> Unit {
    override fun invoke(requestKey: String, bundle: Bundle) {
        if (requestKey == "REQUEST_KEY_CLEAR_DATA" && bundle.getBoolean("KEY_CLEAR_DATA", false)) {
            fragment.run {
                viewModel.resetPhoneAndReferralCode()
                resetPhoneAndReferralCode()
            }
        }
    }
}
