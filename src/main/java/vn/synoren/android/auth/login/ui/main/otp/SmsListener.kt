/*
 * Callback contract through which SmsReceiver hands over a consent intent or reports failure.
 */
package vn.synoren.android.auth.login.ui.main.otp

import android.content.Intent

interface SmsListener {
    fun onSuccess(smsIntent: Intent)
    fun onFailed()
}
