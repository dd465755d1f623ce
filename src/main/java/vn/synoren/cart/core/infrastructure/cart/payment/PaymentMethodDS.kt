/*
 * Implements the payment-method data source by forwarding each call to the repository unchanged.
 * Saving first builds a PaymentMethod row from the cart ID and method code. Reads return null when
 * the cart has no stored method.
 */
package vn.synoren.cart.core.infrastructure.cart.payment

import vn.synoren.cart.core.db.PaymentMethod

internal class PaymentMethodDS(
    private val paymentMethodRepo: PaymentMethodRepo
) : PaymentMethodDataSource {

    override suspend fun deletePaymentMethodByCartId(cartId: String) = paymentMethodRepo.deletePaymentMethodByCartId(cartId)

    override suspend fun deletePaymentMethods() = paymentMethodRepo.deletePaymentMethods()

    override suspend fun getPaymentMethodByCartId(cartId: String): PaymentMethod? =
        paymentMethodRepo.getPaymentMethodByCartId(cartId)

    override suspend fun savePaymentMethod(cartId: String, methodCode: String) =
        paymentMethodRepo.savePaymentMethod(PaymentMethod(cartId, methodCode))
}
