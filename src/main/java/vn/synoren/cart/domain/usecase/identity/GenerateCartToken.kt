/*
 * Builds a cart token by encoding the cart identity through IdentityService and wrapping the
 * resulting string in a CartTokenEntity. Its params carry their own check that rejects an invalid
 * cart identity.
 */
package vn.synoren.cart.domain.usecase.identity

import vn.synoren.cart.domain.exception.CartIdentityError
import vn.synoren.cart.domain.exception.Error
import vn.synoren.cart.domain.model.CartTokenEntity
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.cart.CartIdentity

class GenerateCartToken(
    private val identityService: IdentityService
) : UseCase<GenerateCartToken.GenerateCartTokenParams, CartTokenEntity>() {

    override suspend fun run(params: GenerateCartTokenParams): CartTokenEntity {
        val cartToken = identityService.encodeCartToken(params.cartId)
        return CartTokenEntity(cartToken)
    }

    data class GenerateCartTokenParams(val cartId: CartIdentity) : Params() {
        override fun selfValidate(): Error? {
            // Any error from the parent check is returned first. The cart identity is checked only
            // when that check returns null, so at most one error comes back.
            return super.selfValidate() ?: if (!cartId.isValid()) {
                CartIdentityError.GenerateCartToken.InvalidParams
            } else {
                null
            }
        }
    }
}
