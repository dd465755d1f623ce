/*
 * Checks observe requests before use and returns, rather than throws, the first problem found, or
 * null when every required field has text. The checks run in a fixed order, so a request with
 * several blank fields reports only the first. For example, a blank request id and a blank
 * merchant code yield only the request id message. The init request has no request id check and
 * validates just the merchant and terminal codes.
 */
package vn.synoren.android.payment.v2.util.extensions

import vn.synoren.android.payment.observer.firebase.v2.model.RequestObserveTransInit
import vn.synoren.android.payment.observer.firebase.v2.model.RequestObserveTransInitDetail
import vn.synoren.android.payment.observer.firebase.v2.model.RequestObserveTransResult
import vn.synoren.android.payment.v2.model.error.PaymentServiceError

internal fun RequestObserveTransResult.validateException(): Throwable? {
    return when {
        // isBlank treats whitespace-only values as missing too.
        requestId.isBlank() -> PaymentServiceError.ElementPathObserveInvalid("The request id must be not blank")
        merchantCode.isBlank() -> PaymentServiceError.ElementPathObserveInvalid("The merchant code must be not blank")
        terminalCode.isBlank() -> PaymentServiceError.ElementPathObserveInvalid("The terminal code must be not blank")
        else -> null
    }
}

internal fun RequestObserveTransInit.validateException(): Throwable? {
    return when {
        merchantCode.isBlank() -> PaymentServiceError.ElementPathObserveInvalid("The merchant code must be not blank")
        terminalCode.isBlank() -> PaymentServiceError.ElementPathObserveInvalid("The terminal code must be not blank")
        else -> null
    }
}

internal fun RequestObserveTransInitDetail.validateException(): Throwable? {
    return when {
        requestId.isBlank() -> PaymentServiceError.ElementPathObserveInvalid("The request id must be not blank")
        merchantCode.isBlank() -> PaymentServiceError.ElementPathObserveInvalid("The merchant code must be not blank")
        terminalCode.isBlank() -> PaymentServiceError.ElementPathObserveInvalid("The terminal code must be not blank")
        else -> null
    }
}
