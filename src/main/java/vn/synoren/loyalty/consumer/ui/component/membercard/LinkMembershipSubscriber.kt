/*
 * Handles link-membership results from the event bus, acting only on events whose requestCode
 * equals the code given at construction. A matching event with resultCode 0 shows a short success
 * toast, while any other code is only logged at debug level. The handler always completes with
 * Unit inside the result builder, so callers see no difference between handled and ignored events.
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

class LinkMembershipSubscriber(private val context: Context?, private val requestCode: String) :
    Subscriber<LinkMembershipData, Unit>() {

    override suspend fun handle(event: LinkMembershipData, options: EventOptions): Result<Unit, Throwable> = result {
        // Events carrying a different request code fall through with no effect.
        if (event.requestCode == requestCode) {
            // A result code of 0 means the membership was linked
            if (event.resultCode == 0) {
                // Context is nullable, so with no context a success passes silently.
                context?.let {
                    Toast.makeText(
                        it,
                        R.string.loyalty_consumer_link_membership_successful,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                // Failures show nothing to the user; only the request code and optional data are
                // logged.
                Log.d(
                    TAG,
                    "LinkMembership handle() called requestCode: ${event.requestCode} data: ${event.data}"
                )
            }
        }
    }

    companion object {
        private const val TAG = "LinkMembership"
    }
}
