/*
 * Sends requests and manages subscriptions on the default TerraBus for the super app. Each
 * operation except unsubscribe first checks for a super-app bus id stored in private shared
 * preferences. request reports a missing id through its callback as a failure. The subscribe
 * methods throw IllegalStateException instead. Only request passes the id on, through
 * EventOptions, to address the super app's bus. The subscribe methods use it purely as a guard.
 */
package vn.synoren.android.common.kit.bridge.bus

import android.content.Context
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions

object SuperAppBus {

    private const val BUNDLE_NAME = "obdelor"
    private const val KEY_TERRA_BUS_ID = "satbi"

    /**
     * A missing key returns the empty default, and every caller treats that the same as null.
     */
    @JvmStatic
    internal fun getSuperAppTerraBusId(context: Context): String? =
        context.getSharedPreferences(BUNDLE_NAME, Context.MODE_PRIVATE)
            .getString(KEY_TERRA_BUS_ID, "")

    @JvmStatic
    internal fun <T> request(
        context: Context,
        eventName: String,
        event: Any,
        resultClass: Class<T>,
        onResult: (Result<T, Throwable>) -> Unit,
    ) {
        val superAppTerraBusId = getSuperAppTerraBusId(context)
        // The failure is delivered through onResult rather than thrown, so the caller's failure
        // branch runs before this method returns.
        if (superAppTerraBusId.isNullOrEmpty()) {
            onResult.invoke(
                Result.failure(IllegalStateException("Cannot get info of the super app"))
            )
            return
        }
        TerraBus.default.request(
            eventName,
            event,
            resultClass,
            EventOptions(superAppTerraBusId),
            onResult,
        )
    }

    @JvmStatic
    internal fun subscribe(context: Context, eventName: String, subscriber: Subscriber<*, *>) {
        val superAppTerraBusId = getSuperAppTerraBusId(context)
        if (superAppTerraBusId.isNullOrEmpty()) {
            // Unlike request, a missing id is raised as an exception, so callers must expect a
            // throw.
            throw IllegalStateException("Cannot get info of the super app")
        }
        // The id is checked but not passed here; the subscription goes to the default bus under
        // eventName alone.
        TerraBus.default
            .subscribe(eventName, subscriber, SubscriberOptions(true))
    }

    @JvmStatic
    internal fun subscribeBroadcast(
        context: Context,
        eventName: String,
        subscriber: Subscriber<*, *>,
    ) {
        val superAppTerraBusId = getSuperAppTerraBusId(context)
        if (superAppTerraBusId.isNullOrEmpty()) {
            throw IllegalStateException("Cannot get info of the super app")
        }
        TerraBus.default
            .subscribeBroadcast(eventName, subscriber, SubscriberOptions(true))
    }

    @JvmStatic
    internal fun unsubscribe(eventName: String, subscriber: Subscriber<*, *>) {
        // No id check is made, so unsubscribing works even when the stored id is missing.
        TerraBus.default.unsubscribe(eventName, subscriber)
    }

}
