/*
 * Adapts the shared API tracking interceptor for the auth SDK by fixing verbose logging and this
 * SDK's version and id, and by replacing how HTTP errors are reported. Whenever trackErrorEvent is
 * invoked, the request URL and payload, the status code, the raw response body, and the parsed
 * error code and message are packed into an Http error event. That event is then sent through the
 * tracking instance passed to the base class.
 */
package vn.synoren.android.auth.util

import okhttp3.Response
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.core.data.remote.ApiTrackingInterceptor
import vn.synoren.android.tracker.core.util.StringUtils.noneBlank
import vn.synoren.android.tracker.event.body.ErrorEventBody

internal class AuthCoreTrackingInterceptor(
    trackingInterface: TrackingInterface
) : ApiTrackingInterceptor(
    tracking = trackingInterface,
    logLevel = ApiTrackingInterceptor.LogLevel.Verbose,
    sdkVersion = "1.9.0",
    sdkId = "vn.synoren.terra.auth"
) {

    override fun trackErrorEvent(
        response: Response,
        responseBody: String,
        errorCodeAndMessage: Pair<String, String>
    ) {
        val originalRequest = response.request
        // Each string passes through noneBlank before it is stored in the event body.
        tracking.trackErrorEvent(
            ErrorEventBody(
                errorSource = ErrorEventBody.ErrorSource.Http,
                apiCall = noneBlank(originalRequest.url.toString()),
                apiPayload = noneBlank(getRequestPayload(originalRequest)),
                httpResponseCode = noneBlank(response.code.toString()),
                responseJson = noneBlank(responseBody),
                errorCode = noneBlank(errorCodeAndMessage.first),
                errorMessage = noneBlank(errorCodeAndMessage.second),
                sdkVersion = sdkVersion,
                sdkId = sdkId
            ).apply {
                // The WWW-Authenticate response header goes into attr1; OkHttp returns null when
                // the response has no such header.
                attr1 = response.headers["WWW-Authenticate"]
            }
        )
    }
}
