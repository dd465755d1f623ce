/*
 * Runs a suspending call and wraps its value or its failure in Result, turning HTTP errors into
 * this module's exceptions. The unauthorized code maps to one fixed exception. Other HTTP errors
 * have their body parsed as ErrorResponse and passed to ExceptionMapper.
 */
@file:JvmName("ResultKt")

package vn.synoren.android.userprivacypolicy.core.util

import retrofit2.HttpException
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.StringUtil
import vn.synoren.android.userprivacypolicy.core.exception.UserPrivacyPolicyException
import vn.synoren.android.userprivacypolicy.core.model.exception.ErrorCodes
import vn.synoren.android.userprivacypolicy.core.model.exception.ExceptionMapper
import vn.synoren.android.userprivacypolicy.core.model.response.ErrorResponse

suspend fun <V> userPrivacyPolicyResultMapping(block: suspend () -> V): Result<V, Throwable> {
    return try {
        Result.success(block())
    } catch (error: Throwable) {
        // Throwables that are not HttpException are returned unchanged as the failure.
        val mappedError = if (error is HttpException) {
            if (error.code() == ErrorCodes.UNAUTHORIZED_HTTP_CODE) {
                UserPrivacyPolicyException.UnauthorizedExceptionUserPrivacy
            } else {
                // Keep the original error if the error body cannot be parsed
                kotlin.runCatching {
                    // A null at any step of this chain is replaced by an empty string before
                    // parsing. Any throw while reading, parsing or mapping falls back to the
                    // original HttpException.
                    val stringJson = error.response()?.errorBody()?.source()?.readUtf8()
                    ExceptionMapper.mapNotificationException(
                        StringUtil.parseJson(stringJson ?: "", ErrorResponse::class.java)
                    )
                }.getOrElse { error }
            }
        } else error
        Result.failure(mappedError)
    }
}
