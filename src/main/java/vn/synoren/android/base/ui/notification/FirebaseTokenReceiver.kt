/*
 * Listens for the "FirebaseToken" broadcast and passes the token it carries to FirebaseTokenWorker
 * as a register request with no user id. A missing extra becomes an empty string.
 */
package vn.synoren.android.base.ui.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

class FirebaseTokenReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val token = intent.getStringExtra("FirebaseToken_Token").orEmpty()
        FirebaseTokenWorker.newRequest(context, token, requestType = "register", iamUserId = null)
    }

    companion object {

        fun getIntentFilter(): IntentFilter {
            return IntentFilter("FirebaseToken")
        }
    }
}
