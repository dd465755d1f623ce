/*
 * Runs a suspending call and wraps its value or thrown error in a Result. An HTTP 401 becomes an
 * UnauthorizedException; any other HTTP error has its body parsed into an ErrorResponse and mapped
 * by ExceptionMapper. If parsing or mapping throws, the original exception is kept, and errors
 * that are not HTTP pass through unchanged.
 */
package vn.synoren.loyalty.core.util

import java.net.HttpURLConnection
import retrofit2.HttpException
import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.core.model.api.response.ErrorResponse
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.loyalty.core.model.exception.ExceptionMapper

suspend fun <V> loyaltyApiResultMapping(block: suspend () -> V): Result<V, Throwable> {
    return try {
        Result.success(block())
    } catch (error: Throwable) {
        var e = error
        if (error is HttpException) {
            try {
                e = if (error.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    LoyaltyException.UnauthorizedException(error.message())
                } else {
                    val errorResponse = LoyaltyApiBuilder.DEFAULT_GSON.fromJson(error.response()?.errorBody()?.source()?.readUtf8(), ErrorResponse::class.java)
                    ExceptionMapper.mapLoyaltyException(errorResponse)
                }
            } catch (ex: Throwable) {
                // keep the original error when the error body cannot be mapped
            }
        }
        Result.failure(e)
    }
}
