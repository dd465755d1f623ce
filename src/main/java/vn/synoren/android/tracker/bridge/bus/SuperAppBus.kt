/*
 * Sends a named request to the super app over the shared TerraBus, addressed by a bus id read from
 * private shared preferences. request checks that id before dispatching, and the callback gets
 * either the bus result unchanged or an immediate failure.
 */
package vn.synoren.android.tracker.bridge.bus

import android.content.Context
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions

object SuperAppBus {
    @JvmStatic
    internal fun getSuperAppTerraBusId(context: Context): String? {
        return context.getSharedPreferences("obdelor", Context.MODE_PRIVATE)
            .getString("satbi", "")
    }

    @JvmStatic
    internal fun <T> request(
        context: Context,
        eventName: String,
        event: Any,
        resultClass: Class<T>,
        onResult: (Result<T, Throwable>) -> Unit
    ) {
        val superAppTerraBusId = getSuperAppTerraBusId(context)

        // A missing or empty stored id ends the request here with a failure, and the bus is never
        // called.
        if (superAppTerraBusId.isNullOrEmpty()) {
            onResult(Result.failure(IllegalStateException("Cannot get info of the super app")))
            return
        }

        TerraBus.default.request(
            eventName,
            event,
            resultClass,
            EventOptions(superAppTerraBusId)
        ) { result ->
            onResult(result)
        }
    }
}
