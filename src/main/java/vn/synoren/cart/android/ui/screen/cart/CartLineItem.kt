/*
 * Wraps a cart item entity, its promotions and its display data into one row model for the cart
 * screen, with mutable display copies of quantity and selection.
 */
package vn.synoren.cart.android.ui.screen.cart

import vn.synoren.cart.android.ui.extension.isEqualTo
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.model.CartPromotionEntity

data class CartLineItem(
    val cartItem: CartItemEntity,
    val promotions: List<CartPromotionEntity>,
    val hasDemandDiscount: Boolean,
    val imgLoyalty: String?,
    val operationFlow: OperationFlow,
    val kgUomCode: String
) {

    /**
     * Declared outside the constructor, so it is excluded from equals and hashCode, and copy()
     * resets it to cartItem.quantity.
     */
    var displayQuantity: Double = cartItem.quantity

    /**
     * Same as displayQuantity: it starts from cartItem.isSelected and is not part of equality or
     * copy().
     */
    var displaySelected: Boolean = cartItem.isSelected

    // Compares only the fields that affect how the line item is displayed.
    override fun equals(other: Any?): Boolean {
        // Rows that differ only in imgLoyalty, operationFlow, kgUomCode or the display fields
        // still compare equal.
        return if (other !is CartLineItem) false
        else {
            cartItem.price == other.cartItem.price &&
                cartItem.unitPrice == other.cartItem.unitPrice &&
                cartItem.unitDiscount == other.cartItem.unitDiscount &&
                cartItem.onDemandDiscount == other.cartItem.onDemandDiscount &&
                cartItem.isSelected == other.cartItem.isSelected &&
                cartItem.quantity.isEqualTo(other.cartItem.quantity) &&
                cartItem.childItems == other.cartItem.childItems &&
                hasDemandDiscount == other.hasDemandDiscount &&
                promotions.isEqualTo(other.promotions)
        }
    }
}
