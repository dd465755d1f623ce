/*
 * Maps only the exact message "Token not found" to MissingAccessToken; every other failure becomes
 * ExchangeTokenFailed.
 */
package vn.synoren.obdelor.android.utils.extensions

import vn.synoren.obdelor.core.util.ObdelorError

fun Throwable.getObdelorAuthThrowable(): ObdelorError {
    return if (message == "Token not found") ObdelorError.MissingAccessToken else ObdelorError.ExchangeTokenFailed
}
