/*
 * Forwards the SMS consent intent to the fragment, launching it with request code 2001, the code
 * that onActivityResult checks; failures are ignored.
 */
package vn.synoren.android.auth.login.ui.main.otp

import android.content.Intent

class SmsListenerAdapter (private val fragment: OtpInputFragment): SmsListener {
    override fun onFailed() {
        //ignore
    }

    override fun onSuccess(smsIntent: Intent) {
        fragment.startActivityForResult(smsIntent, 2001)
    }
}
