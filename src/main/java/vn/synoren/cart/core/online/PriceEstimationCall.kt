/*
 * Binds a sku and an optional quantity, then asks the API for that product's price estimate on the
 * given cart.
 */
package vn.synoren.cart.core.online

import vn.synoren.cart.core.infrastructure.cart.CartApi

class PriceEstimationCall(
        private val sku: String,
        private val quantity: Double?
) {
    /**
     * A null quantity is passed on unchanged, and the token goes last.
     */
    suspend operator fun invoke(
            api: CartApi,
            token: String
    ) = api.getPriceEstimation(sku, quantity, token)
}
