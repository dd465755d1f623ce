/*
 * Handles a billing-info update event from the bus by passing the event unchanged to
 * terraUSEvent.updateBillingInfo and returning that call's Result. The nested classes define the
 * event's shape and the Response, which carries a success flag and an optional message.
 */
package vn.synoren.service.user.android.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.service.user.android.TerraUSEvent
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class UpdateBillingInfoSubscriber(
    private val terraUSEvent: TerraUSEvent,
) : Subscriber<UpdateBillingInfoSubscriber.UpdateBillingInfoParam, UpdateBillingInfoSubscriber.Response>() {
    override suspend fun handle(
        event: UpdateBillingInfoParam,
        options: EventOptions,
    ): Result<Response, Throwable> {
        return terraUSEvent.updateBillingInfo(event)
    }

    data class UpdateBillingInfoParam(
        val id: String,
        val phone: String,
        val billing: BillingInfoParam?,
        val name: String,
    )

    data class BillingInfoParam(
        val name: String?,
        val email: String?,
        val taxCode: String?,
        val address: String?,
    )

    data class Response(
        val isSuccess: Boolean,
        val message: String?,
    )
}
