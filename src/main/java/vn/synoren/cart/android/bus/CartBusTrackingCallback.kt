/*
 * Logs an HTTP error response and forwards it to the tracker as an error event by copying each
 * ErrorResponse field into an ErrorEventBody.
 */
package vn.synoren.cart.android.bus

import timber.log.Timber
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.event.body.ErrorEventBody
import vn.synoren.cart.core.util.ktor.ErrorResponse
import vn.synoren.cart.core.util.ktor.TrackingEventCallback

class CartBusTrackingCallback(private val tracking: TrackingInterface) :
    TrackingEventCallback {
  override fun trackingErrorEvent(errorResponse: ErrorResponse) {
    Timber.e(errorResponse.toString())
    // The error and HTTP codes become strings through template interpolation, so a null value
    // would arrive as the text "null". The source is always Http, and the SDK version and id are
    // fixed constants.
    tracking.trackErrorEvent(
        body = ErrorEventBody(
            errorCode = "${errorResponse.errorCode}",
            apiCall = errorResponse.apiCall,
            apiPayload = errorResponse.apiPayload,
            errorMessage = errorResponse.errorMessage,
            errorSource = ErrorEventBody.ErrorSource.Http,
            httpResponseCode = "${errorResponse.httpResponseCode}",
            responseJson = errorResponse.responseJson,
            sdkVersion = "2.6.0",
            sdkId = "vn.synoren.terra.cart.ui"
        )
    )
  }
}
