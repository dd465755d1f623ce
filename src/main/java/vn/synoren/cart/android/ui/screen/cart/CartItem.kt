/*
 * Defines the kinds of rows the cart screen lists: a block of line items with their sellers, a
 * single promotion row, and an order-wide coupon summary row.
 */
package vn.synoren.cart.android.ui.screen.cart

import vn.synoren.cart.domain.model.CartPromotionEntity

sealed class CartItem {
    data class CartLineItems(
        val items: List<CartLineItem> = emptyList(),
        val sellers: List<CartSellerInfo> = emptyList()
    ) : CartItem()

    data class CartPromotionItem(
        val promotion: CartPromotionEntity?
    ) : CartItem()

    data class CartPartOrderItem(
        val hasApplicable: Boolean,
        val hasInApplicable: Boolean,
        val hasCouponSelected: Boolean
    ) : CartItem()
}
