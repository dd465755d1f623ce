/*
 * Fetches the QR promotions for one cart through the order's promotion data source when invoked.
 */
package app.cart.update

import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.usecase.cart.v2.CheckoutOrder

/** Loads the QR promotions available for [cartEntity]. */
class QrPromotionFetcher(
    private val order: CheckoutOrder,
    private val cartEntity: CartEntity
) {

    suspend operator fun invoke() = order.promotionDataSource.getQRPromotionsOfCart(cartEntity)

}
