/*
 * Handles a customer selection from the bus. It logs the profile, emits it on the cart bus's
 * customer flow, sends a signal on its channel, then reports success.
 */
package vn.synoren.cart.android.bus

import timber.log.Timber
import vn.synoren.android.core.util.Result
import vn.synoren.cart.android.bus.model.CartCustomerProfile
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

internal class SelectCustomerProfileSubscriber(private val cartBus: CartBus): Subscriber<CartCustomerProfile, Unit>() {
    override suspend fun handle(event: CartCustomerProfile, options: EventOptions): Result<Unit, Throwable> {
        // set new customer profile
        Timber.tag("USER_PROFILE_SET_SELECT_CUSTOMER").d(event.toString())
        cartBus.newCustomerDataFlow.emit(event)
        // The channel carries only Unit, so a listener learns that a customer was set but must get
        // the profile from the flow emitted just above.
        cartBus.setCustomerChannel.send(Unit)
        return Result.success(Unit)
    }
}
