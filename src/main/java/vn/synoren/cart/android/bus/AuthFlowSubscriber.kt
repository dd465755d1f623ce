/*
 * Forwards every auth flow string to the bus channel, and for the two known states also resets and
 * reloads cart state.
 */
package vn.synoren.cart.android.bus

import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class AuthFlowSubscriber(private val bus: CartBus) : Subscriber<String, Unit>() {
    override suspend fun handle(event: String, options: EventOptions): Result<Unit, Throwable> {
        // Every event is sent, including strings matched by neither branch, which do nothing more.
        bus.authFlowChannel.send(event)
        when (event) {
            "logged_in" -> {
                bus.refreshCartV2()
            }
            "logged_out" -> {
                // On logout, cached data and the cart token are cleared before the refresh.
                bus.clearData()
                bus.clearCartToken()
                bus.refreshCartV2()
            }
        }
        return Result.success(Unit)
    }
}
