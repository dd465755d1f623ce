/*
 * Publishes the received user profile as the current value of the bus's userProfileFlow and always
 * reports success.
 */
package vn.synoren.cart.android.bus

import vn.synoren.android.core.util.Result
import vn.synoren.cart.android.bus.model.response.ERPUserProfile
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class UserProfileFlowSubscriber(private val bus: CartBus) : Subscriber<ERPUserProfile, Unit>() {
    override suspend fun handle(
        event: ERPUserProfile,
        options: EventOptions
    ): Result<Unit, Throwable> {
        // Each new event replaces the value held before.
        bus.userProfileFlow.value = event
        return Result.success(Unit)
    }
}
