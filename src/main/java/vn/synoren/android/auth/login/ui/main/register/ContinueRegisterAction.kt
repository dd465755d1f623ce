/*
 * Wraps the register-continue step as a no-argument callback that holds the fragment, the account
 * and the binding until it is run.
 */
package vn.synoren.android.auth.login.ui.main.register

import vn.synoren.android.auth.login.ui.databinding.AuthFragmentRegisterAccountBinding

class ContinueRegisterAction(
    private val fragment: AuthRegisterFragment,
    private val account: String,
    private val binding: AuthFragmentRegisterAccountBinding
) : () -> Unit {
    override fun invoke() {
        // The referral field is read when the callback runs, not when it is built, so later edits
        // are passed on.
        fragment.continueRegister(account, binding.ffReferralCode.text)
    }
}
