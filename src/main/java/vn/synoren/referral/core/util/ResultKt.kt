/*
 * Runs a suspend block and wraps either its value or the error it throws in a Result. HTTP
 * failures become referral exceptions: the unauthorized code maps to a fixed exception, and other
 * codes have their error body parsed as ErrorResponse and passed through ExceptionMapper. Any
 * other throwable is returned unchanged as the failure.
 */
package vn.synoren.referral.core.util

import retrofit2.HttpException
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.StringUtil
import vn.synoren.referral.core.exception.ReferralException
import vn.synoren.referral.core.model.api.response.ErrorResponse
import vn.synoren.referral.core.model.exception.ErrorCodes
import vn.synoren.referral.core.model.exception.ExceptionMapper

suspend fun <V> referralResultMapping(block: suspend () -> V): Result<V, Throwable> {
    return try {
        Result.success(block())
    } catch (e: Throwable) {
        Result.failure(
            when (e) {
                is HttpException -> {
                    // This is checked before the error body is touched, so unauthorized responses
                    // never have their body read or parsed.
                    if (e.code() == ErrorCodes.UNAUTHORIZED_HTTP_CODE) {
                        ReferralException.UnauthorizedException
                    } else {
                        // Map the server's error body; keep the original exception if it can't be parsed
                        try {
                            ExceptionMapper.mapNotificationException(
                                StringUtil.parseJson(
                                    e.response()?.errorBody()?.source()?.readUtf8() ?: "",
                                    ErrorResponse::class.java
                                )
                            )
                        } catch (_: Throwable) {
                            e
                        }
                    }
                }
                else -> e
            }
        )
    }
}
