/*
 * Binds the tracker to this auth UI module: both helpers pass the same fixed module identifier and
 * version string, one to an OkHttp interceptor that logs API calls verbosely, the other to
 * client-error reports.
 */
package vn.synoren.android.auth.login.ui.extension

import okhttp3.Interceptor
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.core.data.remote.ApiTrackingInterceptor
import vn.synoren.android.tracker.core.util.extension.trackClientError

fun TrackingInterface.getApiTrackingInterceptor(): Interceptor {
    return ApiTrackingInterceptor(
        this@getApiTrackingInterceptor,
        ApiTrackingInterceptor.LogLevel.Verbose,
        "2.8.0",
        "vn.synoren.terra.auth.ui"
    )
}

fun TrackingInterface.trackAuthUIClientError(
    e: Throwable,
    extra: String? = null
) {
    trackClientError(
        e,
        "vn.synoren.terra.auth.ui",
        "2.8.0",
        extra,
    )
}
