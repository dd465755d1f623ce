/*
 * Answers a Unit event with the signed-in user's profile. It returns the Result of
 * fetchUserProfile unchanged, the same fetch that GetDetailProfileSubscriber uses in the consumer
 * flow.
 */
package vn.synoren.service.user.android.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.service.user.android.TerraUSEvent
import vn.synoren.service.user.model.UserProfile
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

internal class GetProfileSubscriber(private val terraUSEvent: TerraUSEvent) : Subscriber<Unit, UserProfile>(){
    override suspend fun handle(event: Unit, options: EventOptions): Result<UserProfile, Throwable> {
        return terraUSEvent.fetchUserProfile()
    }

}
