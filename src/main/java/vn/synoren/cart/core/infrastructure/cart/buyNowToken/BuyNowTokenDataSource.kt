/*
 * Stores, reads and clears a buy-now token; reading yields null when none is stored.
 */
package vn.synoren.cart.core.infrastructure.cart.buyNowToken

import vn.synoren.cart.core.db.BuyNowToken

interface BuyNowTokenDataSource {
    suspend fun saveToken(token: String)
    suspend fun getToken(): BuyNowToken?
    suspend fun clearToken()
}
