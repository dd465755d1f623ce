/*
 * Declares the payment-generation contract, whose callers receive a Result holding
 * GeneratePaymentData or a Throwable.
 */
package vn.synoren.iris.core

import vn.synoren.android.core.util.Result
import vn.synoren.iris.core.model.api.request.GeneratePaymentRequest
import vn.synoren.iris.core.model.api.response.GeneratePaymentData

interface IrisService {
    suspend fun generatePayment(request: GeneratePaymentRequest): Result<GeneratePaymentData?, Throwable>
}
