/*
 * Passes a cart JSON string received on the bus to the cart manager so the cart is refreshed from
 * it.
 */
package vn.synoren.cart.android.bus

import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

/**
 * Bus handler that refreshes the cart from the received JSON.
 */
internal class UpdateCartSuccessSubscriber(private val cartBus: CartBus) : Subscriber<String, Unit>() {
    override suspend fun handle(event: String, options: EventOptions): Result<Unit, Throwable> {
        // The refresh returns nothing that is checked, so the handler reports success whenever
        // this call returns without throwing.
        cartBus.cartManager.refreshCartFromJson(event)
        return Result.success(Unit)
    }
}
