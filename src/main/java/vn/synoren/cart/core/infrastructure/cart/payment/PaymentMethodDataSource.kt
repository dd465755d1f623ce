/*
 * Contract for storing a payment method code per cart, so it can be saved, looked up, deleted per
 * cart or cleared entirely.
 */
package vn.synoren.cart.core.infrastructure.cart.payment

import vn.synoren.cart.core.db.PaymentMethod

interface PaymentMethodDataSource {
    suspend fun deletePaymentMethodByCartId(cartId: String)

    suspend fun deletePaymentMethods()

    suspend fun getPaymentMethodByCartId(cartId: String): PaymentMethod?

    suspend fun savePaymentMethod(cartId: String, methodCode: String)
}
