/*
 * Source that pre-calculates loyalty points for a given cart entity.
 */
package vn.synoren.cart.domain.usecase.loyalty

import vn.synoren.cart.domain.model.CartEntity

interface LoyaltyDataSource {
    suspend fun preCalculatePoints(cart: CartEntity): LoyaltyPoints
}
