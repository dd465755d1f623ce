/*
 * Routes events between this code and the super app over the terra bus held by terraApp. Every
 * call except unsubscribe first reads the super app's bus id from private shared preferences. A
 * missing or empty id counts as the super app being unavailable: broadcast then does nothing,
 * request reports a failure through its callback, and both subscribe calls throw
 * IllegalStateException. terraApp must be assigned before any call that reaches the bus.
 */
package vn.synoren.order.staff.ui.bridge

import android.content.Context
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.terra.core.android.terra.TerraApp

object SuperAppBus {
  private const val OBDELOR_SHARED_PREFERENCES_NAME = "obdelor"
  private const val SUPER_APP_TERRA_BUS_ID_KEY = "satbi"

  lateinit var terraApp: TerraApp

  @JvmStatic
  internal fun broadcast(context: Context, eventName: String, event: Any) {
    // The id only gates the call; the broadcast itself is sent without a destination.
    val superAppBusId = getSuperAppTerraBusId(context)
    if (superAppBusId.isNullOrEmpty()) return

    terraApp.terraBus.broadcast(
      eventName,
      event
    )
  }

  @JvmStatic
  internal fun getSuperAppTerraBusId(context: Context): String? {
    // A missing key yields the empty-string default, which callers treat the same as null.
    return context.getSharedPreferences(OBDELOR_SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE)
      .getString(SUPER_APP_TERRA_BUS_ID_KEY, "")
  }

  @JvmStatic
  internal fun <T> request(
    context: Context,
    eventName: String,
    event: Any,
    resultClass: Class<T>,
    onResult: (Result<T, Throwable>) -> Unit
  ) {
    val superAppBusId = getSuperAppTerraBusId(context)
    if (superAppBusId.isNullOrEmpty()) {
      onResult(Result.failure(IllegalStateException("Cannot get info of the super app")))
      return
    }

    // Unlike broadcast, the request is addressed to the super app by passing its id as
    // destinationTerraBusId.
    terraApp.terraBus.request(
      eventName,
      event,
      resultClass,
      EventOptions(destinationTerraBusId = superAppBusId),
      onResult
    )
  }

  @JvmStatic
  internal fun subscribe(context: Context, eventName: String, subscriber: Subscriber<*, *>) {
    val superAppBusId = getSuperAppTerraBusId(context)
    if (superAppBusId.isNullOrEmpty()) throw java.lang.IllegalStateException("Cannot get info of the super app")

    terraApp.terraBus.subscribe(
      eventName = eventName,
      subscriber,
      SubscriberOptions(allowHandleExternalEvent = true)
    )
  }

  @JvmStatic
  internal fun subscribeBroadcast(context: Context, eventName: String, subscriber: Subscriber<*, *>) {
    val superAppBusId = getSuperAppTerraBusId(context)
    if (superAppBusId.isNullOrEmpty()) throw java.lang.IllegalStateException("Cannot get info of the super app")

    terraApp.terraBus.subscribeBroadcast(
      eventName = eventName,
      subscriber,
      SubscriberOptions(allowHandleExternalEvent = true)
    )
  }

  @JvmStatic
  internal fun unsubscribe(eventName: String, subscriber: Subscriber<*, *>) {
    terraApp.terraBus.unsubscribe(eventName, subscriber)
  }
}
