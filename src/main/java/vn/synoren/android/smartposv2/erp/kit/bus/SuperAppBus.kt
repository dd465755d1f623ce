/*
 * Sends TerraBus events addressed to one super app, whose id is read from the "obdelor"
 * preferences on each call. publish drops the event when the id is null or empty. request instead
 * reports that case to its callback as a failure, so the caller still gets an answer. Otherwise
 * the bus result is handed to onResult unchanged.
 */
package vn.synoren.android.smartposv2.erp.kit.bus

import android.content.Context
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions

/**
 * Routes bus traffic to the super app whose id is stored under "satbi" in the "obdelor"
 * preferences.
 */
internal object SuperAppBus {
    @JvmStatic
    internal fun publish(context: Context, eventName: String, event: Any) {
        // The super app's id is stored in the shared "obdelor" preferences
        val superAppId = context.getSharedPreferences("obdelor", Context.MODE_PRIVATE)
            .getString("satbi", "")

        if (superAppId.isNullOrEmpty()) {
            return
        }
        TerraBus.default.publish(
            eventName = eventName,
            event,
            options = EventOptions(superAppId)
        )
    }

    @JvmStatic
    internal fun <T : Any> request(
        context: Context,
        eventName: String,
        event: Any,
        resultClass: Class<T>,
        onResult: (Result<T, Throwable>) -> Unit
    ) {
        // The id is read again on every request, so a newly stored id takes effect on the next
        // call.
        val superAppId = context.getSharedPreferences("obdelor", Context.MODE_PRIVATE)
            .getString("satbi", "")

        if (superAppId.isNullOrEmpty()) {
            onResult.invoke(Result.failure(IllegalStateException("Cannot get info of the super app")))
            return
        }

        TerraBus.default.request(
            eventName = eventName,
            event = event,
            resultClass = resultClass,
            options = EventOptions(superAppId)
        ) {
            onResult.invoke(it)
        }
    }
}
