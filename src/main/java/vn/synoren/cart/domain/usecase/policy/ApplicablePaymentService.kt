/*
 * Immutable record of one payment service: its ids, name, SKU, fee and payment method.
 */
package vn.synoren.cart.domain.usecase.policy

data class ApplicablePaymentService(
    val serviceId: Long,
    val groupId: Int,
    val name: String,
    val serviceSku: String,
    val fee: Long,
    val paymentMethod: String
)
