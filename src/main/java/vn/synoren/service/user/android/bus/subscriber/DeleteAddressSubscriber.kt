/*
 * Handles a String event by passing it straight to TerraUSEvent.deleteAddress and returning that
 * Result, with no check on the string.
 */
package vn.synoren.service.user.android.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.service.user.android.TerraUSEvent
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class DeleteAddressSubscriber(private val terraUSEvent: TerraUSEvent) :
    Subscriber<String, String>() {
    override suspend fun handle(event: String, options: EventOptions): Result<String, Throwable> {
        return terraUSEvent.deleteAddress(event)
    }
}
