/*
 * Returns a detailed customer profile, with the source chosen by the current operation flow.
 * Outside the consumer flow it looks up the profile by the event's id. In the consumer flow it
 * ignores the id and converts the signed-in user's own profile.
 */
package vn.synoren.service.user.android.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.service.user.android.TerraUSEvent
import vn.synoren.service.user.model.CustomerProfile
import vn.synoren.service.user.model.OperationFlow
import vn.synoren.service.user.model.UserProfile
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

internal class GetDetailProfileSubscriber(private val terraUSEvent: TerraUSEvent) :
    Subscriber<GetDetailProfileSubscriber.Event, CustomerProfile>() {
    override suspend fun handle(event: Event, options: EventOptions): Result<CustomerProfile, Throwable> {
        // The flow is read on each call, so the branch can change between events without
        // recreating the subscriber.
        return if (terraUSEvent.operationFlow != OperationFlow.CONSUMER.flow) {
            terraUSEvent.getProfileDetail(event.id)
        } else {
            val result = terraUSEvent.fetchUserProfile()
            if (result.isSuccess)
                Result.success(CustomerProfile.fromUser(result.get()))
            else Result.failure(result.exception())
        }

    }

    data class Event(val id: String)
}
