/*
 * Declares suspending operations to read, save and clear a stored token; reading may yield null.
 */
package vn.synoren.cart.core.infrastructure.cart.token

import vn.synoren.cart.core.db.Token

interface TokenDataSource {
    suspend fun getToken(): Token?
    suspend fun saveToken(token: String)
    suspend fun clearToken()
}
