/*
 * Turns a cart payment methods response into a result, converting each method, and throws
 * UnknownException when the call failed or returned no method list. The merchant code is set
 * before that check but is lost when it throws.
 */
package vn.synoren.android.payment.v2.util.extensions.cart

import vn.synoren.android.payment.v2.connector.cart.bus.model.response.GetPaymentMethodsResponse
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.result.PaymentMethodsResult

internal fun GetPaymentMethodsResponse.result(): PaymentMethodsResult {
    val result = PaymentMethodsResult()
    result.merchantCode = merchantCode
    if (isSuccess() && paymentMethods != null) {
        result.methods = paymentMethods!!.map { it.toPaymentMethod() }
    } else {
        throw PaymentServiceError.UnknownException("", message = message)
    }
    return result
}
