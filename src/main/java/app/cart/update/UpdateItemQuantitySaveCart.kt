/*
 * Writes the given cart through the use case's cart data source when invoked; no other work
 * happens.
 */
package app.cart.update

import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.usecase.cart.v2.UpdateItemQuantityV2

private class UpdateItemQuantitySaveCart
(private val useCase: UpdateItemQuantityV2
 , val cart: CartEntity) {
    suspend operator fun invoke() {

        useCase.cartDataSource.saveCart(cart)
    }
}
