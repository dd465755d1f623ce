/*
 * Adapts an add-to-cart request event into a call to the cart manager's addItemV2 and reduces the
 * manager's answer to a bus result that carries no value.
 */
package vn.synoren.cart.android.bus

import vn.synoren.android.core.util.Result
import vn.synoren.cart.android.bus.model.request.AddProductToCartRequest
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class AddItemV2Subscriber(private val bus: CartBus) :
    Subscriber<AddProductToCartRequest, Unit>() {
    override suspend fun handle(
        event: AddProductToCartRequest,
        options: EventOptions
    ): Result<Unit, Throwable> {
        val result = bus.cartManager.addItemV2(
            false,
            event.convertProductGroupsV2(),
            event.override,
            event.overrideItemId,
            event.cartType,
        )
        // On success the payload is dropped and only Unit is returned; on failure the manager's
        // exception is passed on unchanged.
        return if (result.isSuccess) Result.success(Unit) else Result.failure(result.exception())
    }
}
