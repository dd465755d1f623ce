/*
 * Fetches the payment methods for a cart order by sending a request over the terra bus of a
 * TerraApp instance and returning the bus's typed result.
 */
package vn.synoren.android.payment.v2.connector.cart

import vn.synoren.android.core.util.Result
import vn.synoren.android.payment.v2.connector.cart.bus.event.CART_GET_PAYMENT_METHODS
import vn.synoren.android.payment.v2.connector.cart.bus.model.request.CartGetPaymentMethodsRequest
import vn.synoren.android.payment.v2.connector.cart.bus.model.response.GetPaymentMethodsResponse
import vn.synoren.terra.core.android.terra.TerraApp

internal class CartConnector(
    private val appName: String?
) {
    suspend fun requestGetPaymentMethods(
        request: CartGetPaymentMethodsRequest
    ): Result<GetPaymentMethodsResponse, out Throwable> {
        // A null appName falls back to the "[DEFAULT]" instance, and the reply is parsed into
        // GetPaymentMethodsResponse.
        return TerraApp.getInstance(appName ?: "[DEFAULT]")
            .terraBus
            .request(
                CART_GET_PAYMENT_METHODS,
                request,
                GetPaymentMethodsResponse::class.java
            )
    }
}
