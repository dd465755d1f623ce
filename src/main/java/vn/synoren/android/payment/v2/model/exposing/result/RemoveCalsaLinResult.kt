/*
 * Turns a remove-link response into a result holding only its trace id, or throws UnknownException
 * carrying the response message.
 */
package vn.synoren.android.payment.v2.model.exposing.result

import vn.synoren.android.payment.v2.model.api.response.bff.BffRemoveCalsaLinResponse
import vn.synoren.android.payment.v2.model.error.PaymentServiceError

@Throws(PaymentServiceError.UnknownException::class)
internal fun BffRemoveCalsaLinResponse.result(): RemoveCalsaLinResult {
    if (isSuccess())
        return RemoveCalsaLinResult().apply {
            this.traceId = this@result.data?.traceId.orEmpty()
        }
    throw PaymentServiceError.UnknownException("", message = message)
}

class RemoveCalsaLinResult : BaseResult {
    /**
     * Empty when the response has no data or no trace id.
     */
    var traceId: String = ""
        internal set
}
