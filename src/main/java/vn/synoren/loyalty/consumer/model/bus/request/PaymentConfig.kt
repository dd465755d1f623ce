/*
 * Carries the merchant and terminal codes that accompany a payment request.
 */
package vn.synoren.loyalty.consumer.model.bus.request

import com.google.gson.annotations.Expose

data class PaymentConfig(
    @Expose
    val merchantCode: String,
    @Expose
    val terminalCode: String
)
