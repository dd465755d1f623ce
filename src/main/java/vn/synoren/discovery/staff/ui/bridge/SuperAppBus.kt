/*
 * Wraps the terra bus of a TerraApp for calls aimed at the super app. Each request or subscribe
 * call first reads a bus id from private shared preferences. When the id is empty or missing, a
 * request fails through its callback, but the subscribe calls throw. terraApp must be set before
 * any bus call, and unsubscribe skips the id check.
 */
package vn.synoren.discovery.staff.ui.bridge

import android.content.Context
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.terra.core.android.terra.TerraApp

internal object SuperAppBus {
    private const val OBDELOR_PREF = "obdelor"
    private const val SATBI_KEY = "satbi"

    /**
     * Must be assigned before request, subscribe or unsubscribe reach the bus, or the lateinit
     * read throws.
     */
    lateinit var terraApp: TerraApp

    @JvmStatic
    internal fun getSuperAppTerraBusId(context: Context): String? {
        // Returns the empty default when nothing is stored, which callers treat the same as a
        // missing id.
        return context.getSharedPreferences(
            OBDELOR_PREF,
            Context.MODE_PRIVATE
        ).getString(SATBI_KEY, "")
    }

    @JvmStatic
    internal fun <T> request(
        context: Context,
        eventName: String,
        event: Any,
        resultClass: Class<T>,
        onResult: (result: Result<T, out Throwable>) -> Unit
    ) {
        val satbi = getSuperAppTerraBusId(context)
        if (satbi.isNullOrEmpty()) {
            onResult(Result.failure(IllegalStateException("Cannot get info of the super app")))
            return
        }
        // Only requests pass the id on, inside EventOptions; the subscribe calls check it but do
        // not send it.
        terraApp.terraBus.request(eventName, event, resultClass, EventOptions(satbi), onResult)
    }

    @JvmStatic
    internal fun subscribe(
        context: Context,
        eventName: String,
        subscriber: Subscriber<*, *>
    ) {
        val satbi = getSuperAppTerraBusId(context)
        if (satbi.isNullOrEmpty()) {
            throw IllegalStateException("Cannot get info of the super app")
        } else {
            terraApp.terraBus.subscribe(eventName, subscriber, SubscriberOptions(true))
        }
    }

    @JvmStatic
    internal fun subscribeBroadcast(
        context: Context,
        eventName: String,
        subscriber: Subscriber<*, *>
    ) {
        val satbi = getSuperAppTerraBusId(context)
        if (satbi.isNullOrEmpty()) {
            throw IllegalStateException("Cannot get info of the super app")
        } else {
            terraApp.terraBus.subscribeBroadcast(eventName, subscriber, SubscriberOptions(true))
        }
    }

    @JvmStatic
    internal fun unsubscribe(
        eventName: String,
        subscriber: Subscriber<*, *>
    ) {
        terraApp.terraBus.unsubscribe(eventName, subscriber)
    }
}
