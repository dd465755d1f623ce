/*
 * Bus subscriber that turns a ProfileUpsertRequest event into a CustomerProfile by delegating to
 * terraUSEvent.upsertProfile. Both success and failure come straight from that call. The event
 * options are ignored, and nothing is checked or transformed here.
 */
package vn.synoren.service.user.android.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.service.user.android.TerraUSEvent
import vn.synoren.service.user.model.CustomerProfile
import vn.synoren.service.user.model.api.request.ProfileUpsertRequest
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class UpsertProfileSubscriber(private val terraUSEvent: TerraUSEvent) :
    Subscriber<ProfileUpsertRequest, CustomerProfile>() {
    override suspend fun handle(
        event: ProfileUpsertRequest,
        options: EventOptions
    ): Result<CustomerProfile, Throwable> {
        return terraUSEvent.upsertProfile(event)
    }
}
