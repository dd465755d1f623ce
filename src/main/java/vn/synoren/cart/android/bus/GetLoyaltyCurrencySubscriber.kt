/*
 * Answers a loyalty-currency request with the value that the loyaltyCurrency extension reads from
 * the app, wrapped as a success; handle has no failure branch of its own.
 */
package vn.synoren.cart.android.bus

import vn.synoren.android.core.util.Result
import vn.synoren.cart.android.bus.extensions.loyaltyCurrency
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class GetLoyaltyCurrencySubscriber(private val bus: CartBus) : Subscriber<Unit, String>() {
    override suspend fun handle(event: Unit, eventOptions: EventOptions): Result<String, Throwable> {
        val loyaltyCurrency = bus.terraApp.loyaltyCurrency
        return Result.success(loyaltyCurrency)
    }
}
