/*
 * Runs a suspending call and returns the core Result type, so callers get a success or failure
 * value instead of an exception. A Retrofit HttpException is replaced, where possible, by the
 * domain exception that ExceptionMapper builds from the JSON error body. Any other throwable is
 * returned unchanged.
 */
package vn.synoren.android.auth.util

import retrofit2.HttpException
import vn.synoren.android.auth.core.exception.ExceptionMapper
import vn.synoren.android.auth.data.model.ErrorResponse
import vn.synoren.android.auth.data.remote.APIProvider
import vn.synoren.android.core.util.Result

@JvmSynthetic
internal suspend fun <V> authResult(block: suspend () -> V): Result<V, Throwable> {
    return try {
        Result.success(block())
    } catch (throwable: Throwable) {
        Result.failure(
            when (throwable) {
                // An HTTP error is replaced by the mapped API error when its body can be parsed
                is HttpException -> {
                    // Falls back to the original HttpException when there is no error body, when
                    // the parsed body has no error field, or when reading or parsing throws;
                    // reading consumes the body.
                    try {
                        APIProvider.DEFAULT_GSON.fromJson(
                            throwable.response()?.errorBody()?.source()?.readUtf8(), ErrorResponse::class.java
                        )?.error?.let { errResponse ->
                            ExceptionMapper.mapException(errResponse)
                        } ?: throwable
                    } catch (ignored: Throwable) {
                        throwable
                    }
                }
                else -> throwable
            }
        )
    }
}
