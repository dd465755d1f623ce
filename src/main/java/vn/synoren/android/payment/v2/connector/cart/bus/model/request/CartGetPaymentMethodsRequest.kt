/*
 * Request body for the payment-methods call, sent as "orderCode" and nullable.
 */
package vn.synoren.android.payment.v2.connector.cart.bus.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

internal data class CartGetPaymentMethodsRequest(
    @SerializedName("orderCode")
    @Expose
    val orderCode: String? = null
)
