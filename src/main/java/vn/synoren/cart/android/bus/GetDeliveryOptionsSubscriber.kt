/*
 * Fetches delivery options by passing the request's delivery type, customer profile id and cart
 * type to the cart manager. It then maps the domain result onto the bus Result: a success carries
 * the options, and anything else carries the result's exception.
 */
package vn.synoren.cart.android.bus

import vn.synoren.android.core.util.Result
import vn.synoren.cart.android.bus.model.request.GetDeliveryOptionsRequest
import vn.synoren.cart.display.models.DeliveryOptions
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.cart.domain.util.Result as DomainResult

class GetDeliveryOptionsSubscriber(
    private val bus: CartBus,
) : Subscriber<GetDeliveryOptionsRequest, DeliveryOptions>() {
    override suspend fun handle(event: GetDeliveryOptionsRequest, eventOptions: EventOptions): Result<DeliveryOptions, Throwable> {
        val result = bus.cartManager.getDeliveryOptionsV2(event.deliveryType, event.customerProfileId, event.cartType)
        return if (result is DomainResult.Success) {
            val data = result.get()
            Result.success(data)
        } else {
            Result.failure(result.exception())
        }
    }
}
