/*
 * Implements the token data source by handing each of its three calls unchanged to the wrapped
 * repository.
 */
package vn.synoren.cart.core.infrastructure.cart.token

class TokenDS(private val tokenRepo: TokenRepo) : TokenDataSource {

    override suspend fun clearToken() {
        tokenRepo.clearToken()
    }

    override suspend fun getToken() = tokenRepo.getToken()

    override suspend fun saveToken(token: String) {
        tokenRepo.saveToken(token)
    }
}
