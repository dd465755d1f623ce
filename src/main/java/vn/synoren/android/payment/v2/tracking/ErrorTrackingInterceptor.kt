/*
 * Watches every HTTP exchange and reports payment failures to an optional PaymentTracker,
 * returning the response unchanged. intercept hands the response to trackResponseIfError. Non-2xx
 * replies go to trackHttpError, and 2xx replies with a body go to trackErrorWhenHttpSuccess. Both
 * read a copy of the body, derive an error code and message, and call trackErrorEvent, which adds
 * the request URL and payload. With no tracker the body is still parsed, but nothing is reported.
 */
package vn.synoren.android.payment.v2.tracking

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okio.Buffer
import vn.synoren.android.payment.v2.model.api.response.bff.base.BaseResponse
import java.io.IOException

internal class ErrorTrackingInterceptor<T : BaseResponse>(
    private val responseClass: Class<T>,
    private val paymentTracker: PaymentTracker?
) : Interceptor {
    private val gson = Gson()

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        return trackResponseIfError(response)
    }

    /**
     * Returns null when the body is empty, is not valid JSON or reports success, so in a 2xx reply
     * only business failures are tracked.
     */
    private fun getPaymentCodeAndMessage(responseBody: String): Pair<String, String>? {
        return try {
            // An empty body parses to null
            val response = gson.fromJson(responseBody, responseClass) ?: return null
            if (response.isSuccess()) {
                null
            } else {
                // The named arguments keep first as the code and second as the message, the order
                // in which trackErrorEvent reads the pair.
                Pair(second = response.getErrorMessage().orEmpty(), first = response.code)
            }
        } catch (ex: JsonSyntaxException) {
            return null
        }
    }

    /**
     * Writes a copy of the request body out as UTF-8 text. A request without a body, or any
     * failure while writing it, yields null and tracking still goes on.
     */
    private fun getRequestPayload(request: Request): String? {
        val buffer = Buffer()
        try {
            val copy = request.newBuilder().build()
            copy.body!!.writeTo(buffer)
            return buffer.readUtf8()
        } catch (e: Exception) {
            // no-op
        } finally {
            buffer.close()
        }
        return null
    }

    private fun trackErrorEvent(response: Response, responseBody: String, errorCodeAndMessage: Pair<String, String>?) {
        val request = response.request
        paymentTracker?.trackHttpError(
            url = request.url.toString(),
            payload = getRequestPayload(request),
            httpResponseCode = response.code.toString(),
            responseJson = responseBody,
            errorCode = errorCodeAndMessage?.first,
            errorMessage = errorCodeAndMessage?.second
        )
    }

    private fun trackErrorWhenHttpSuccess(response: Response): Response {
        // peekBody copies the whole body without consuming it, so the caller further up the chain
        // can still read it.
        val responseBody = response.peekBody(Long.MAX_VALUE).string()
        val errorCodeAndMessage = this.getPaymentCodeAndMessage(responseBody)
        errorCodeAndMessage?.let { trackErrorEvent(response, responseBody, it) }
        return response
    }

    private fun trackHttpError(response: Response): Response {
        val responseBody = response.peekBody(Long.MAX_VALUE).string()
        // Failed HTTP replies are always tracked. If the body is empty or not valid JSON, the pair
        // falls back to the HTTP status and reason phrase, such as ("500", "Internal Server
        // Error").
        val errorCodeAndMessage = try {
            // An empty body parses to null; fall back to the HTTP status then
            val paymentBaseResponse = gson.fromJson(responseBody, responseClass)
                ?: throw JsonSyntaxException("Empty response body")
            Pair<String, String>(paymentBaseResponse.code, paymentBaseResponse.getErrorMessage().orEmpty())
        } catch (ex: JsonSyntaxException) {
            Pair<String, String>(response.code.toString(), response.message)
        }

        trackErrorEvent(response, responseBody, errorCodeAndMessage)
        return response
    }

    private fun trackResponseIfError(response: Response): Response {
        return if (response.isSuccessful) {
            // A 2xx reply without a body has nothing to parse, so it passes through untracked.
            if (response.body != null) {
                trackErrorWhenHttpSuccess(response)
            } else {
                response
            }
        } else {
            trackHttpError(response)
        }
    }
}
