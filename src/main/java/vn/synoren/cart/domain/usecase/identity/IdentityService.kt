package vn.synoren.cart.domain.usecase.identity

import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.cart.CartIdentity

/**
 * Handle authentication of each user with various method
 */
interface IdentityService {
    /**
     * Identify user. Returns a UserEntity object if user is valid.
     */
    suspend fun identifyUser(userToken: String, userId: String? = null): UserEntity

    /**
     * Produces the opaque token string that GenerateCartToken wraps into a CartTokenEntity.
     */
    fun encodeCartToken(cartId: CartIdentity): String

    /**
     * Reverses encodeCartToken, turning a token string back into a CartIdentity.
     */
    fun decodeCartToken(cartToken: String): CartIdentity
}
