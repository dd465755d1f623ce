/*
 * Reacts to registration outcome events for a single request code, showing a short success toast
 * or logging the failure details.
 */
package vn.synoren.loyalty.consumer.ui.component.membercard

import android.content.Context
import android.util.Log
import android.widget.Toast

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.loyalty.consumer.R
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class RegisterMembershipSubscriber(
    private val context: Context?,
    private val requestCode: String
) : Subscriber<RegisterMembershipData, Unit>() {
    override suspend fun handle(
        event: RegisterMembershipData,
        options: EventOptions
    ): Result<Unit, Throwable> = result {
        // Events carrying any other request code are ignored, with no toast and no log.
        if (event.requestCode == requestCode) {
            // A result code of 0 means the registration succeeded
            if (event.resultCode == 0) {
                // With a null context a success passes silently and nothing is shown.
                context?.let {
                    Toast.makeText(
                        it,
                        R.string.loyalty_consumer_register_membership_successful,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                // Any nonzero result code is only logged at debug level, together with the event's
                // data text, and the user sees no message.
                Log.d(
                    TAG,
                    "RegisterMembership handle() called requestCode: ${event.requestCode} data: ${event.data}"
                )
            }
        }
    }

    companion object {
        private const val TAG = "RegisterMembership"
    }
}
