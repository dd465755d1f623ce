/*
 * Answers a bus request for a product's price estimation. It takes the SKU and quantity from the
 * request, asks the cart manager, and converts the domain result into the bus Result type.
 */
package vn.synoren.cart.android.bus

import vn.synoren.android.core.util.Result
import vn.synoren.cart.android.bus.extensions.toBusModel
import vn.synoren.cart.android.bus.model.PriceEstimation
import vn.synoren.cart.android.bus.model.request.GetProductPriceAndPromotionInfoRequest
import vn.synoren.cart.domain.util.Result as DomainResult
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

/**
 * Bus handler that returns the price estimation of a product for the requested quantity.
 */
internal class PriceAndPromotionSubscriber(private val cartBus: CartBus) :
    Subscriber<GetProductPriceAndPromotionInfoRequest, PriceEstimation>() {
    override suspend fun handle(
        event: GetProductPriceAndPromotionInfoRequest,
        options: EventOptions
    ): Result<PriceEstimation, Throwable> {
        val result = cartBus.cartManager.getPriceEstimation(
            event.sku,
            event.quantity
        )

        // Any result that is not a domain Success becomes a failure carrying its exception, so a
        // domain error reaches the caller as a value instead of being thrown.
        return if (result is DomainResult.Success) {
            // The domain estimation is mapped to the bus model, so callers receive the bus
            // PriceEstimation type.
            Result.success(result.get().toBusModel())
        } else {
            Result.failure(result.exception())
        }
    }
}
