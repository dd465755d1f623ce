/*
 * Maps loyalty API response bodies to error code and message pairs for the tracking interceptor it
 * extends. Each body is parsed into TrackingResponse with the shared Gson instance, and parse
 * failures are printed and treated as null.
 */
package vn.synoren.loyalty.core.authentication

import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.core.data.remote.ErrorTrackingInterceptor
import vn.synoren.loyalty.core.model.api.response.TrackingResponse
import vn.synoren.loyalty.core.util.LoyaltyApiBuilder

internal class LoyaltyErrorTrackingInterceptor(tracking: TrackingInterface) :
    ErrorTrackingInterceptor(tracking, "4.0.0", "vn.synoren.terra.loyalty.core ") {
    override fun getCustomErrorCodeAndMessage(responseBody: String): Pair<String, String>? {
        val response = try {
            LoyaltyApiBuilder.DEFAULT_GSON.fromJson(responseBody, TrackingResponse::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        // A pair comes back only when the body parsed and isSuccess is exactly false. A parse
        // failure or any other isSuccess value gives null.
        return if (response?.isSuccess == false) {
            response.code.toString() to response.message
        } else {
            null
        }
    }

    override fun getErrorCodeAndMessage(errorResponseBody: String): Pair<String, String> {
        return try {
            LoyaltyApiBuilder.DEFAULT_GSON.fromJson(errorResponseBody, TrackingResponse::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }?.run {
            Pair(code.toString(), message ?: "unknown")
        } ?: Pair("unknown", "unknown")
    }
}
