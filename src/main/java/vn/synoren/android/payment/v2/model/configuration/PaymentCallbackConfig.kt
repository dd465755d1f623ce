/*
 * Success and cancel URLs; the internal constructor limits creation to this module.
 */
package vn.synoren.android.payment.v2.model.configuration

data class PaymentCallbackConfig internal constructor(
        val successUrl: String,
        val cancelUrl: String
)
