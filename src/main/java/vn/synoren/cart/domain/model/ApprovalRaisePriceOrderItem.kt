/*
 * Maps an order detail item to its consultationServiceFee times its quantityDecimal, the same
 * arithmetic ApprovalRaisePriceCartItem applies to cart items; a fee of 2 at quantity 4 gives 8.
 */
package vn.synoren.cart.domain.model

import vn.synoren.cart.domain.usecase.order.OrderDataSource
import vn.synoren.cart.domain.util.decimal.Decimal

internal object ApprovalRaisePriceOrderItem: ((OrderDataSource.OrderDetail.OrderItem) -> Decimal) {
    override fun invoke(orderItem: OrderDataSource.OrderDetail.OrderItem): Decimal {
        return orderItem.consultationServiceFee * orderItem.quantityDecimal
    }
}
