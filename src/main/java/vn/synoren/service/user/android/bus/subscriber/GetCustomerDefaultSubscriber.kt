/*
 * Handles a Unit event by returning the Result of TerraUSEvent.getCustomerDefault; nothing is
 * changed, so success and failure both reach the caller as they came.
 */
package vn.synoren.service.user.android.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.service.user.android.TerraUSEvent
import vn.synoren.service.user.model.bus.EventCustomerProfile
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class GetCustomerDefaultSubscriber(private val terraUSEvent: TerraUSEvent) :
    Subscriber<Unit, EventCustomerProfile>() {
    override suspend fun handle(
        event: Unit,
        options: EventOptions
    ): Result<EventCustomerProfile, Throwable> {
        return terraUSEvent.getCustomerDefault()
    }
}
