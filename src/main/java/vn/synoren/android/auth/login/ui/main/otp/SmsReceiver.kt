/*
 * Listens for the Play services SMS-retrieved broadcast and forwards its outcome to an
 * SmsListener: a success status carrying a consent intent goes to onSuccess, while a timeout or a
 * missing intent goes to onFailed.
 */
package vn.synoren.android.auth.login.ui.main.otp

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.common.api.Status

class SmsReceiver(private val smsListener: SmsListener) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        // Broadcasts with any other action, or a null intent, are ignored.
        if ("com.google.android.gms.auth.api.phone.SMS_RETRIEVED" == intent?.action) {
            val extras = intent.extras
            extras?.let {
                val status = it.get("com.google.android.gms.auth.api.phone.EXTRA_STATUS") as Status
                // 0 is success, 15 is timeout
                when (status.statusCode) {
                    0 -> {
                        val smsIntent = it.getParcelable<Intent>("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT")
                        smsIntent?.let { smsListener.onSuccess(smsIntent) } ?: smsListener.onFailed()
                    }
                    15 -> smsListener.onFailed()
                }
            }
        }
    }

    companion object
}
