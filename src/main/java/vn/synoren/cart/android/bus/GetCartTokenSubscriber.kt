/*
 * Answers a cart-token request with the token from the cart manager's getOrCreateCartToken,
 * wrapped as a success.
 */
package vn.synoren.cart.android.bus

import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class GetCartTokenSubscriber(
    private val bus: CartBus,
) : Subscriber<Unit, String>() {
    override suspend fun handle(event: Unit, eventOptions: EventOptions): Result<String, Throwable> {
        return Result.success(bus.cartManager.getOrCreateCartToken())
    }
}
