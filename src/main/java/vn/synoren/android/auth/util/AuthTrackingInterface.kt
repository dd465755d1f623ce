/*
 * Auth tracking contract: supplies the HTTP tracking interceptor, batches per-action debug
 * entries, and reports client errors. @Keep preserves it through code shrinking.
 */
package vn.synoren.android.auth.util

import androidx.annotation.Keep
import vn.synoren.android.tracker.core.data.remote.ApiTrackingInterceptor

@Keep
interface AuthTrackingInterface {
    fun getApiTrackingInterceptor(): ApiTrackingInterceptor
    fun recordAccumulateLog(action: String, data: String, isStart: Boolean = false, isFinish: Boolean = false)
    fun trackAuthCoreClientError(e: Throwable, extra: String? = null)
}
