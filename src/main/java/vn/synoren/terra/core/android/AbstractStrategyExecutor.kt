/*
 * Retries a suspending call up to maxRetries times, calling overridable hooks for each kind of
 * failure, and returns the result of the last attempt it ran.
 */
package vn.synoren.terra.core.android

import java.net.UnknownHostException
import retrofit2.HttpException
import vn.synoren.android.core.util.Result

abstract class AbstractStrategyExecutor<T>(
    private val block: suspend () -> Result<T, Throwable>,
    private val maxRetries: Int = 3
) {

    // Runs the block up to maxRetries times; stops early on success, on HTTP 400
    // and on errors that are not retried.
    suspend fun execute(): Result<T, Throwable> {
        var response: Result<T, Throwable>? = null
        for (attempt in 0 until maxRetries) {

            response = block()

            // A 404, a 5xx, an UnknownHostException or an UnsupportedOperationException calls its
            // hook and then retries. Any other HTTP code also retries, without a hook. For
            // example, with maxRetries 3 and responses 503, 503, 200, handleInternalServerError
            // gets 0 and then 1, and the success is returned.
            when (response) {
                is Result.Failure -> {
                    val exception = response.exception()
                    when (exception) {
                        is UnknownHostException -> handleConnectionError()
                        is HttpException -> {
                            when (exception.code()) {
                                400 -> break
                                404 -> handleNotFoundException()
                                in 500..599 -> handleInternalServerError(attempt)
                            }
                        }
                        is UnsupportedOperationException -> {
                            handleUnsupportedOperationException()
                        }
                        else -> break
                    }
                }
                is Result.Success -> break
                else -> continue
            }
        }
        // maxRetries must be at least 1. Otherwise the loop never runs, response stays null and
        // this throws.
        return response!!
    }


    open fun handleConnectionError() {}

    open fun handleNotFoundException() {}

    open fun handleUnsupportedOperationException() {}

    /**
     * atRetry is the zero-based index of the attempt that failed.
     */
    open fun handleInternalServerError(atRetry: Int) {}
}
