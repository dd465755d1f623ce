/*
 * Maps a BFF API error code to a PaymentServiceError category. Most categories keep the original
 * error inside them.
 */
@file:JvmName("PaymentBffErrorExtKt")

package vn.synoren.android.payment.v2.util.extensions

import vn.synoren.android.payment.v2.model.api.response.error.PaymentBffApiError
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.util.PaymentBffErrorCode

private typealias BffErrorCode = PaymentBffErrorCode

internal fun PaymentBffApiError.cause(): PaymentServiceError {
    // A null code returns UnknownException(null) at once. Any code not listed below also ends in
    // UnknownException(null) and drops the original error.
    return when (code ?: return PaymentServiceError.UnknownException(null)) {
        BffErrorCode.CODE_400000 -> PaymentServiceError.ParameterInvalid(this)
        BffErrorCode.CODE_400001, BffErrorCode.CODE_400311 -> PaymentServiceError.InvalidData(this)
        BffErrorCode.CODE_400303 -> PaymentServiceError.Authentication(this)
        BffErrorCode.CODE_400301, BffErrorCode.CODE_500000, BffErrorCode.CODE_500302 -> PaymentServiceError.SystemError(this)
        BffErrorCode.CODE_400310 -> PaymentServiceError.InvalidFormatData(this)
        BffErrorCode.CODE_400309 -> PaymentServiceError.CancelableException(this)
        // Both unsupported-method codes give MethodDoesNotSupport with an empty string, not the
        // error itself.
        BffErrorCode.CODE_400314, BffErrorCode.CODE_400315 -> PaymentServiceError.MethodDoesNotSupport("")
        else -> {
            PaymentServiceError.UnknownException(null)
        }
    }
}
