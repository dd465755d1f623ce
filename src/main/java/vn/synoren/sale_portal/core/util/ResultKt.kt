/*
 * Runs a suspending call and turns its outcome into a Result, mapping HTTP failures to the
 * portal's own exceptions. A value becomes Result.success. Any HTTP failure with the unauthorized
 * code becomes UnauthorizedException. Other HTTP failures go through ExceptionMapper using the
 * parsed error body. Non-HTTP errors pass through unchanged.
 */
package vn.synoren.sale_portal.core.util

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.StringUtil
import vn.synoren.sale_portal.core.exception.SalePortalException
import vn.synoren.sale_portal.core.model.api.response.ErrorResponse
import vn.synoren.sale_portal.core.model.exception.ErrorCodes
import vn.synoren.sale_portal.core.model.exception.ExceptionMapper
import retrofit2.HttpException

/**
 * Every Throwable from the block is caught, so callers see failures only as Result.failure.
 */
suspend fun <V> salePortalResultMapping(block: suspend () -> V): Result<V, Throwable> {
    return try {
        val result = block()
        Result.success(result)
    } catch (throwable: Throwable) {
        // Starts as the caught error and is kept unless an HTTP branch below replaces it.
        var error: Throwable = throwable
        if (throwable is HttpException) {
            when (throwable.code()) {
                ErrorCodes.UNAUTHORIZED_HTTP_CODE -> {
                    error = SalePortalException.UnauthorizedException
                }
                else -> {
                    // Keep the original error when the error body cannot be parsed
                    try {
                        // A missing response or body yields null, which orEmpty turns into an
                        // empty string for the parser.
                        val response = throwable.response()?.errorBody()?.source()?.readUtf8()
                        val errorBff =
                            StringUtil.parseJson(response.orEmpty(), ErrorResponse::class.java)
                        error = ExceptionMapper.mapNotificationException(errorBff)
                    } catch (ignore: Throwable) {
                    }
                }
            }
        }
        Result.failure(error)
    }
}
