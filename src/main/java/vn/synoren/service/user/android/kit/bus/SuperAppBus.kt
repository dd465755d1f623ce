/*
 * Sends a request event over the default TerraBus to the super app whose id is stored in private
 * shared preferences, and returns the outcome through a callback. The reified overload works out
 * the result class from its type argument and forwards to the class-based method.
 */
package vn.synoren.service.user.android.kit.bus

import android.content.Context
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions

object SuperAppBus {
  @JvmStatic
  internal fun <T> request(
    context: Context,
    eventName: String,
    event: Any,
    resultClass: Class<T>,
    onResult: (Result<T, Throwable>) -> Unit
  ) {
    val pref = context.getSharedPreferences("obdelor", Context.MODE_PRIVATE)
    // A missing key yields null, which is reported to the caller as a failure.
    val superAppId = pref.getString("satbi", null)
    if (superAppId == null) {
      onResult(Result.failure(IllegalStateException("Cannot get info of the super app")))
      return
    }

    // The stored id becomes the target in the event options, and the bus result goes back to the
    // caller unchanged.
    TerraBus.default.request(eventName, event, resultClass, EventOptions(superAppId)) {
      onResult(it)
    }
  }

  internal inline fun <reified T> request(
    context: Context,
    eventName: String,
    event: Any,
    noinline onResult: (Result<T, Throwable>) -> Unit
  ) = request(context, eventName, event, T::class.java, onResult)
}
