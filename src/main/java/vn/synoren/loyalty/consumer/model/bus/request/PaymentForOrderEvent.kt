/*
 * Bundles a payment request with its merchant and terminal configuration.
 */
package vn.synoren.loyalty.consumer.model.bus.request

import com.google.gson.annotations.Expose

data class PaymentForOrderEvent(
    @Expose
    val request: PaymentRequest,
    @Expose
    val paymentConfig: PaymentConfig
)
