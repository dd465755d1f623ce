/*
 * Implements the auth tracking contract on top of a TrackingInterface. It hands out the
 * auth-specific interceptor, forwards client errors tagged with this SDK's id and version, and
 * batches debug entries per action name. Entries for an action are kept only between a call with
 * isStart and a later call with isFinish. The finishing call joins them with commas, logs the
 * result, sends it as one custom debug event whose category is the action, and then drops the
 * list.
 */
package vn.synoren.android.auth.util

import vn.synoren.android.core.logging.Logger
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.core.data.remote.ApiTrackingInterceptor
import vn.synoren.android.tracker.core.util.extension.trackClientError
import vn.synoren.android.tracker.event.body.CustomEventBody

internal class AuthTrackingHelper(trackingInterface: TrackingInterface) : AuthTrackingInterface {

    private val tracking = trackingInterface
    private var accumulatedLogs: MutableMap<String, MutableList<String>> = mutableMapOf()

    override fun getApiTrackingInterceptor(): ApiTrackingInterceptor {
        // A new interceptor instance is built on every call.
        return AuthCoreTrackingInterceptor(tracking)
    }

    override fun recordAccumulateLog(action: String, data: String, isStart: Boolean, isFinish: Boolean) {
        // isStart is checked first, so a call with both flags set only resets the list and sends
        // nothing.
        when {
            isStart -> {
                accumulatedLogs[action] = mutableListOf()
            }
            // Data for an action that was never started, or has already finished, is dropped
            // without any event.
            accumulatedLogs[action] != null -> {
                // At most this many entries are kept per action
                val limit = 20
                // Entries beyond the limit are discarded, but isFinish still sends the event; for
                // example, once 20 entries are stored, the finishing call's own data is not added.
                if (accumulatedLogs[action]!!.size < limit) {
                    accumulatedLogs[action]!!.add(data)
                }
                if (isFinish) {
                    Logger.getInstance().debug("[auth-core] recordAccumulateLog: property=${accumulatedLogs[action]?.joinToString(",")}")
                    tracking.trackCustomEvent(
                        CustomEventBody(
                            label = "debug",
                            category = action,
                            property = accumulatedLogs[action]?.joinToString(",") ?: ""
                        )
                    )
                    accumulatedLogs.remove(action)
                }
            }
        }
    }

    override fun trackAuthCoreClientError(e: Throwable, extra: String?) {
        tracking.trackClientError(e, "vn.synoren.terra.auth", "1.9.0", extra)
    }

    companion object {
        const val ACTION_VALIDATE_TOKEN = "validate_token"
    }
}
