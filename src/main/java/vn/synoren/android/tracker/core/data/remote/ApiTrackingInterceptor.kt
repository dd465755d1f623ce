/*
 * Reports HTTP calls that pass through an OkHttp client to the tracking interface. intercept
 * forwards the request down the chain, then reads the response body through a non-consuming peek
 * so the caller still gets it intact. Non-2xx responses are passed to trackErrorEvent with a code
 * and message from getErrorCodeAndMessage. A 2xx response is passed only when
 * getCustomErrorCodeAndMessage returns a pair. With Verbose logging, a request event is sent
 * before proceeding and a response event after error tracking.
 */
package vn.synoren.android.tracker.core.data.remote

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.core.util.StringUtils
import vn.synoren.android.tracker.event.body.CustomEventBody
import vn.synoren.android.tracker.event.body.ErrorEventBody

open class ApiTrackingInterceptor(
    val tracking: TrackingInterface,
    val logLevel: LogLevel = LogLevel.Error,
    val sdkVersion: String? = null,
    val sdkId: String? = null
) : Interceptor {

    companion object {
        const val ERROR_CODE_KEY = "code"
        const val ERROR_MESSAGE_KEY = "message"
    }

    /**
     * Verbose adds request and response events on top of error tracking, while Error, the default,
     * reports only errors.
     */
    enum class LogLevel {
        Verbose, Error
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (logLevel == LogLevel.Verbose) {
            val customEvent = CustomEventBody(
                category = "api_call",
                action = "api_request",
                label = request.url.toString(),
                property = getRequestPayload(request),
                sdkVersion = sdkVersion,
                sdkId = sdkId
            ).apply {
                // Headers iterate as name-value pairs, so this yields text such as "(Accept,
                // text/plain);(Accept-Language, en)".
                this.attr1 = request.headers.joinToString(";")
                this.attr2 = request.method
            }
            tracking.trackCustomEvent(customEvent)
        }

        val response = chain.proceed(request)

        if (response.isSuccessful) {
            response.body?.apply {
                // peekBody copies the body without consuming it, so it stays readable for the
                // caller. The base getCustomErrorCodeAndMessage returns null, so a successful call
                // is reported only if a subclass overrides it.
                val responseBody = response.peekBody(Long.MAX_VALUE).string()
                getCustomErrorCodeAndMessage(responseBody)?.let {
                    trackErrorEvent(response, responseBody, it)
                }
            }
        } else {
            // Non-2xx responses are passed on whether or not the body is JSON.
            val responseBody = response.peekBody(Long.MAX_VALUE).string()
            trackErrorEvent(response, responseBody, getErrorCodeAndMessage(responseBody))
        }

        if (logLevel == LogLevel.Verbose) {
            val customEvent = CustomEventBody(
                category = "api_call",
                action = "api_response",
                label = response.request.url.toString(),
                property = response.peekBody(Long.MAX_VALUE).string(),
                sdkVersion = sdkVersion,
                sdkId = sdkId
            ).apply {
                this.attr1 = response.headers.joinToString(";")
                this.attr2 = response.code.toString()
            }
            tracking.trackCustomEvent(customEvent)
        }

        return response
    }

    open fun trackErrorEvent(
        response: Response,
        responseBody: String,
        errorCodeAndMessage: Pair<String, String>
    ) {
        val request = response.request
        val errorEvent = ErrorEventBody(
            errorSource = ErrorEventBody.ErrorSource.Http,
            apiCall = StringUtils.noneBlank(request.url.toString()),
            apiPayload = StringUtils.noneBlank(getRequestPayload(request)),
            httpResponseCode = StringUtils.noneBlank(response.code.toString()),
            responseJson = StringUtils.noneBlank(responseBody),
            errorCode = StringUtils.noneBlank(errorCodeAndMessage.first),
            errorMessage = StringUtils.noneBlank(errorCodeAndMessage.second),
            sdkVersion = sdkVersion,
            sdkId = sdkId
        )
        tracking.trackErrorEvent(errorEvent)
    }

    /**
     * Reads the "code" and "message" fields. A missing field or non-JSON text throws
     * JSONException, which keeps whatever was read before it. For example, {"code":42} gives
     * ("42", "unknown") and plain text gives ("unknown", "unknown").
     */
    open fun getErrorCodeAndMessage(errorResponseBody: String): Pair<String, String> {
        var errorCode: String? = null
        var errorMessage: String? = null
        try {
            val errorBody = JSONObject(errorResponseBody)
            errorCode = errorBody.get(ERROR_CODE_KEY).toString()
            errorMessage = errorBody.get(ERROR_MESSAGE_KEY).toString()
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return Pair(errorCode ?: "unknown", errorMessage ?: "unknown")
    }

    /**
     * Writes the request body into a temporary buffer and reads it back as UTF-8 text. A request
     * with no body fails the non-null assertion and, like any write error, yields "unknown".
     */
    fun getRequestPayload(request: Request): String {
        val buffer = Buffer()
        return try {
            request.newBuilder().build().body!!.writeTo(buffer)
            buffer.readUtf8()
        } catch (ignore: Exception) {
            "unknown"
        } finally {
            buffer.close()
        }
    }

    /**
     * Hook for APIs that signal errors inside 2xx bodies: returning a pair marks the response as
     * an error and supplies its code and message.
     */
    open fun getCustomErrorCodeAndMessage(responseBody: String): Pair<String, String>? = null
}
