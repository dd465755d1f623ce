/*
 * Common base for loyalty methods that adds a mutable, nullable redemption code to the shared
 * request fields, and makes subclasses map themselves to a BffLoyaltyGroup.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.loyalty

import vn.synoren.android.payment.v2.model.api.request.bff.init.method.BffLoyaltyGroup
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.payment.methods.base.BasePaymentMethodRequest

abstract class BaseLoyaltyMethodRequest(
    methodCode: String,
    amount: Long,
    open var redemptionCode: String?
) : BasePaymentMethodRequest(
    methodCode = methodCode,
    amount = amount
) {

    override fun validate() {
        // The checks match the credit and offline bases: an empty method or transaction code, or a
        // negative amount, throws ParameterInvalid; the redemption code is not checked.
        if (methodCode.isEmpty() || amount < 0 || clientTransactionCode.isEmpty()) throw PaymentServiceError.ParameterInvalid(
            "Loyalty payment info is invalid"
        )
    }

    internal abstract fun toBffLoyalty(): BffLoyaltyGroup
}
