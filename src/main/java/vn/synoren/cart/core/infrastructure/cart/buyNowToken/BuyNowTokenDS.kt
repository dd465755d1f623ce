/*
 * Buy-now token data source that passes every call straight to the repository, adding no logic of
 * its own.
 */
package vn.synoren.cart.core.infrastructure.cart.buyNowToken

internal class BuyNowTokenDS(
    private val buyNowTokenRepo: BuyNowTokenRepo,
) : BuyNowTokenDataSource {
    override suspend fun clearToken() = buyNowTokenRepo.clearToken()

    override suspend fun getToken() = buyNowTokenRepo.getToken()

    override suspend fun saveToken(token: String) = buyNowTokenRepo.saveToken(token)
}
