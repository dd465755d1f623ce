/*
 * Handles an Event holding an optional phone number by passing that number to
 * TerraUSEvent.changeProfileToDealer and returning that call's Result as it is.
 */
package vn.synoren.service.user.android.bus.subscriber

import java.io.IOException
import vn.synoren.android.core.util.Result
import vn.synoren.service.user.android.TerraUSEvent
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class ChangeProfileDealerSubscriber(private val terraUSEvent: TerraUSEvent) :
    Subscriber<ChangeProfileDealerSubscriber.Event, Unit>() {
    data class Event(val phone: String?)

    @Throws(IOException::class)
    override suspend fun handle(event: Event, options: EventOptions): Result<Unit, Throwable> {
        /**
         * A null phone is sent on as an empty string, so the call is still made rather than
         * rejected.
         */
        return terraUSEvent.changeProfileToDealer(event.phone.orEmpty())
    }
}
