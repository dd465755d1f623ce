/*
 * Reports failed HTTP calls from an OkHttp client as error events, using the same error path as
 * ApiTrackingInterceptor but with no request or response logging. After the chain returns, the
 * body is peeked so the caller still gets it. Non-2xx responses are reported with the code and
 * message parsed from JSON, while 2xx responses are reported only if getCustomErrorCodeAndMessage
 * returns a pair. Event building and payload capture are private, so subclasses can change only
 * how the code and message are extracted.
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
import vn.synoren.android.tracker.event.body.ErrorEventBody

@Deprecated(message = "Please use class ApiTrackingInterceptor with LogLevel = Error instead")
open class ErrorTrackingInterceptor @JvmOverloads constructor(
    private val tracking: TrackingInterface,
    private val sdkVersion: String? = null,
    private val sdkId: String? = null
) : Interceptor {

    companion object {
        const val ERROR_CODE_KEY = "code"
        const val ERROR_MESSAGE_KEY = "message"
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // An IOException from the chain propagates without any event being tracked.
        val response = chain.proceed(chain.request())
        if (response?.isSuccessful == true) {
            response.body?.apply {
                val responseBody = response.peekBody(Long.MAX_VALUE).string()
                getCustomErrorCodeAndMessage(responseBody)?.let {
                    trackErrorEvent(response, responseBody, it)
                }
            }
        } else {
            val responseBody = response.peekBody(Long.MAX_VALUE).string()
            trackErrorEvent(response, responseBody, getErrorCodeAndMessage(responseBody))
        }
        return response
    }

    private fun trackErrorEvent(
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
     * A body without "code" gives ("unknown", "unknown") even when "message" is present, because
     * the first get throws before the second runs.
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
     * Returns the body as UTF-8, or "unknown" when the request has none or writing fails. The
     * buffer is closed either way.
     */
    private fun getRequestPayload(request: Request): String {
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
     * Returns null here, so 2xx responses are never reported unless a subclass overrides this.
     */
    open fun getCustomErrorCodeAndMessage(responseBody: String): Pair<String, String>? = null
}
