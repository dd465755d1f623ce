/*
 * Forwards a dealer's registration request to terraUSEvent.registerProfileByDealer and returns
 * that Result unchanged.
 */
package vn.synoren.service.user.android.bus.subscriber

import java.io.IOException
import vn.synoren.android.core.util.Result
import vn.synoren.service.user.android.TerraUSEvent
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

internal class RegisterProfileSubscriber(private val terraUSEvent: TerraUSEvent) :
    Subscriber<RegisterProfileSubscriber.Event, Unit>() {


    @Throws(IOException::class)
    override suspend fun handle(event: Event, options: EventOptions): Result<Unit, Throwable> =
        terraUSEvent.registerProfileByDealer(
            event.telephone ?: "",
            event.name ?: "",
            event.sex,
            event.dob,
            event.email,
            event.customerTypeId
        )

    data class Event(
        val telephone: String?,
        val name: String?,
        val sex: String?,
        val dob: String?,
        val customerTypeId: Int?,
        val email: String?
    )

}
