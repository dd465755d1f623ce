/*
 * Abstract base for payment-method requests: each gets a random UUID clientTransactionCode unless
 * given one, and subclasses must supply validate() checking their fields.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.base

import java.util.UUID

abstract class BasePaymentMethodRequest(
    merchantMethodCode: String = "",
    open val methodCode: String,
    open val amount: Long,
    open var clientTransactionCode: String = UUID.randomUUID().toString(),
    open var tokenMerchantMethodCode: String? = null
) {

    open var merchantMethodCode: String = merchantMethodCode

    internal abstract fun validate()
}
