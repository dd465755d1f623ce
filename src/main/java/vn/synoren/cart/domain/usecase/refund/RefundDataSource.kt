/*
 * Contract for reading how much of an order has been refunded, as a Double.
 */
package vn.synoren.cart.domain.usecase.refund

interface RefundDataSource {
    suspend fun getOrderRefundedAmount(orderId: String): Double

}
