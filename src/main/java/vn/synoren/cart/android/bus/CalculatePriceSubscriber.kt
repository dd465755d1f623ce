/*
 * Asks the cart manager to price a SKU with a selected promotion and quantity, and turns the
 * domain result into a bus result.
 */
package vn.synoren.cart.android.bus

import vn.synoren.android.core.util.Result
import vn.synoren.cart.android.bus.extensions.toBusModel
import vn.synoren.cart.android.bus.model.PriceEstimation
import vn.synoren.cart.android.bus.model.request.CalculateProductPriceAndPromotionsRequest
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.cart.domain.util.Result as DomainResult

class CalculatePriceSubscriber(private val bus: CartBus) :
    Subscriber<CalculateProductPriceAndPromotionsRequest, PriceEstimation>() {
    override suspend fun handle(
        event: CalculateProductPriceAndPromotionsRequest,
        options: EventOptions
    ): Result<PriceEstimation, Throwable> {
        val result = bus.cartManager.calculatePriceAndPromotions(
            event.sku,
            event.selectPromotionId,
            event.quantity
        )

        // Only a DomainResult.Success is converted with toBusModel; any other result becomes a
        // failure carrying that result's exception.
        return if (result is DomainResult.Success) Result.success(
            result.get().toBusModel()
        ) else Result.failure(result.exception())
    }
}
