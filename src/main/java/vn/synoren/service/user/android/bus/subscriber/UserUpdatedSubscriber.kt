/*
 * Bus subscriber that publishes a user-updated notification through
 * terraUSEvent.publishUserUpdated and replies with Unit.
 */
package vn.synoren.service.user.android.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.service.user.android.TerraUSEvent
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class UserUpdatedSubscriber(private val terraUSEvent: TerraUSEvent) : Subscriber<UserPayload, Unit>() {
    override suspend fun handle(
        event: UserPayload,
        options: EventOptions
    ): Result<Unit, Throwable> {
        // The result helper wraps the publish call to give the Result<Unit, Throwable> this
        // handler must return, because publishUserUpdated is not used as a Result here.
        return result {
            terraUSEvent.publishUserUpdated(event)
        }
    }
}
