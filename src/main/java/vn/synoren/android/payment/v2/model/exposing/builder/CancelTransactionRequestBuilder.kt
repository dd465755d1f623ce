/*
 * Collects a request ID and a cancel type, and checks the ID before producing a
 * CancelTransactionRequest. cancelType defaults to TYPE_USER_CANCEL and is passed through
 * unchecked.
 */
package vn.synoren.android.payment.v2.model.exposing.builder

import vn.synoren.android.payment.v2.model.api.request.CancelTransactionRequest
import vn.synoren.android.payment.v2.model.error.PaymentServiceError

class CancelTransactionRequestBuilder {
    private var requestId: String? = null
    private var cancelType: String = TYPE_USER_CANCEL

    internal fun build(): CancelTransactionRequest {
        // An ID that is null, empty or longer than 50 characters fails. For example, a
        // 51-character ID throws ParameterInvalid, while a 50-character one passes.
        if (requestId.isNullOrEmpty() || requestId?.length!! > 50) {
            throw PaymentServiceError.ParameterInvalid("The requestId must have length in range [1:50]")
        }
        return CancelTransactionRequest(
            requestId = requestId!!,
            cancelType = cancelType
        )
    }

    fun setCancelType(cancelType: String) = apply { this.cancelType = cancelType }
    fun setRequestId(requestId: String) = apply { this.requestId = requestId }

    companion object {
        const val TYPE_USER_CANCEL = "01"
        const val TYPE_PARTNER_CANCEL = "02"
    }
}
