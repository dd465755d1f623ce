/*
 * Clears the cart through the cart manager and turns the domain result into the bus Result type,
 * passing on the domain exception when the clear fails.
 */
package vn.synoren.cart.android.bus

import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.cart.domain.util.Result as DomainResult

class ClearCartSubscriber(
    private val bus: CartBus,
) : Subscriber<Unit, Unit>() {
    override suspend fun handle(event: Unit, eventOptions: EventOptions): Result<Unit, Throwable> {
        val result = bus.cartManager.clearCartV2()
        return if (result is DomainResult.Success) {
            val dataEvent = Result.success(Unit)
            // Local bus data is cleared only after the manager reports success, so a failed clear
            // leaves it untouched.
            bus.clearData()
            dataEvent
        } else {
            Result.failure(result.exception())
        }
    }
}
