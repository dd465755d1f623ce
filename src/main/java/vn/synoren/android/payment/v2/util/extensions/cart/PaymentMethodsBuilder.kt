/*
 * Builds the cart request for payment methods from a builder; only the order code is carried over.
 */
package vn.synoren.android.payment.v2.util.extensions.cart

import vn.synoren.android.payment.v2.connector.cart.bus.model.request.CartGetPaymentMethodsRequest
import vn.synoren.android.payment.v2.model.exposing.builder.PaymentMethodsBuilder

internal fun PaymentMethodsBuilder.toCartGetPaymentMethodsRequest(): CartGetPaymentMethodsRequest {
    return this.let {
        CartGetPaymentMethodsRequest(
            orderCode = it.orderCode
        )
    }
}
