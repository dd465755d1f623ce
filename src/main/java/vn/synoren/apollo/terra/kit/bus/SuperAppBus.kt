/*
 * Sends requests to the super app over the default TerraBus, addressed with a super app id read
 * from private shared preferences. request looks up the id first.
 */
package vn.synoren.apollo.terra.kit.bus

import android.content.Context
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions

/**
 * Capsulate TerraBus with event and super app information
 */
internal object SuperAppBus {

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
        val superAppId = getSuperAppTerraBusId(context)

        // A missing or empty id fails through onResult at once and the bus is never called.
        if (superAppId.isNullOrEmpty()) {
            onResult.invoke(
                Result.failure(
                    IllegalStateException("Cannot get info of the super app")
                )
            )
            return
        }

        // EventOptions carries the id so the bus targets the super app; its result reaches
        // onResult unchanged.
        TerraBus.default.request(
            eventName,
            event,
            resultClass,
            EventOptions(superAppId)
        ) { onResult.invoke(it) }
    }
}
