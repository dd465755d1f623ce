/*
 * Sends a typed request over TerraBus, with EventOptions built from a value in the app's private
 * shared preferences, and passes the result to the caller's callback.
 */
package vn.synoren.android.auth.kit.bus

import android.content.Context
import kotlin.jvm.JvmStatic
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions

internal object SuperAppBus {

    @JvmStatic
    internal fun <T> request(context: Context, action: String, payload: Any, dataType: Class<T>, onResult: (Result<T, Throwable>) -> Unit) {
        val superAppInfo = context.getSharedPreferences("obdelor", Context.MODE_PRIVATE).getString("satbi", "")
        // A missing key yields the default, so this failure branch runs only when getString
        // returns null.
        if (superAppInfo == null) {
            onResult(Result.failure(IllegalStateException("Cannot get info of the super app")))
        } else {
            TerraBus.default.request(action, payload, dataType, EventOptions(superAppInfo)) {
                onResult(it)
            }
        }
    }
}
