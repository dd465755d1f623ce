/*
 * Pairs a seller with its cart subtotal and all-selected flag; displaySelected starts from that
 * flag but is left out of equals.
 */
package vn.synoren.cart.android.ui.screen.cart

import vn.synoren.cart.domain.model.ProductInfoEntity

data class CartSellerInfo(
    val seller: ProductInfoEntity.SellerEntity,
    val totalPrice: Double = 0.0,
    val isAllProductsInSellerSelected: Boolean = false
) {
    var displaySelected: Boolean = isAllProductsInSellerSelected
}
