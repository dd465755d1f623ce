package app.cart.update

import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.usecase.cart.v2.CreateCartV2
import vn.synoren.cart.domain.util.randomUUIDString

class CreateCartWithToken(private val params: CreateCartV2.CreateNewCartParams, private val createCartV2: CreateCartV2) {
    /**
     * Returns the encoded cart token together with the cart it was made from.
     */
    suspend operator fun invoke(): Pair<String, CartEntity> {
        // Anonymous and staff users always get a new cart with a random ID; other users get their
        // latest cart back when one exists.
        val newCart =
            if (params.user == null || params.user.isStaff) {
                // Create a new cart if user is null or if user is staff
                createCartV2.cartDataSource.createCart(
                    randomUUIDString(),
                    user = params.user?.let { it.id },
                    terminalId = params.terminalId
                )
            } else {
                // Create a new cart if the user has no cart in our datasource
                // Otherwise, restore the user's latest cart
                createCartV2.cartDataSource.getLatestCartOfUser(params.user.id)
                    ?: createCartV2.cartDataSource.createCart(
                        randomUUIDString(),
                        user = params.user.let { it.id },
                        terminalId = params.terminalId
                    )
            }

        // The token is derived from the cart identity, so a restored cart gets a token for its
        // existing identity.
        val cartToken = createCartV2.identityService.encodeCartToken(newCart.identity)
        return Pair(cartToken, newCart)
    }
}
