/*
 * Reads payment methods for a cart, or for a placed order.
 */
package vn.synoren.cart.domain.usecase.payment

import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.usecase.order.OrderDataSource

/**
 * Where the cart rules read the payment methods that a cart, or an order already placed, may be
 * paid with.
 */
interface PaymentDataSource {
    suspend fun getCartPaymentMethods(cart: CartEntity): PaymentInformation

    /**
     * `deviceSerialNumber` may be `null` when no device is known.
     */
    suspend fun getOrderPaymentMethods(
        orderDetail: OrderDataSource.OrderDetail,
        deviceSerialNumber: String?
    ): PaymentInformation
}
