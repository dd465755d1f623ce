/*
 * Common base for offline methods that adds a mutable description, which the cash, COD and bank
 * transfer requests forward into BffOfflineGroup.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.offline

import vn.synoren.android.payment.v2.model.api.request.bff.init.method.BffOfflineGroup
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.payment.methods.base.BasePaymentMethodRequest

/**
 * Subclasses pass no description, so it starts as null and can only be given a value later through
 * the var.
 */
abstract class BaseOfflineMethodRequest(
    methodCode: String,
    amount: Long,
    var description: String? = null
) : BasePaymentMethodRequest(
    methodCode = methodCode,
    amount = amount
) {

    override fun validate() {
        // Throws ParameterInvalid for an empty method code or client transaction code, or for a
        // negative amount; a null description passes.
        if (methodCode.isEmpty() || amount < 0 || clientTransactionCode.isEmpty()) throw PaymentServiceError.ParameterInvalid(
            "Offline method info is invalid"
        )
    }

    internal abstract fun toBffOffline(): BffOfflineGroup
}
