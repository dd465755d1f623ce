/*
 * Bus subscriber that forwards a UserProfile event to terraUSEvent.updateProfile and returns that
 * Result unchanged. It ignores the event options and adds no handling of its own.
 */
package vn.synoren.service.user.android.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.service.user.android.TerraUSEvent
import vn.synoren.service.user.model.UserProfile
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class UpdateProfileSubscriber(private val terraUSEvent: TerraUSEvent) : Subscriber<UserProfile, UserProfile>() {
    override suspend fun handle(
        event: UserProfile,
        options: EventOptions
    ): Result<UserProfile, Throwable> {
        return terraUSEvent.updateProfile(event)
    }
}
