package app.dispatch

import android.content.Context
import androidx.profileinstaller.ProfileInstaller
import io.flutter.plugin.common.MethodChannel

/**
 * Deferred Runnable for two targets; the type code chosen by the constructor decides the action.
 * The kinds that copied library internals (camera reopening, Compose's hover events, the content
 * loading progress bar, Room) were left out: nothing in the app constructs them.
 */
class DeferredRunnable private constructor(
    val type: Int,
    val target: Any
) : Runnable {
    constructor(target: Context) : this(3, target)
    constructor(target: MethodChannel.Result) : this(5, target)
    override fun run() {
        when (type) {
            3 -> {
                ProfileInstaller.writeProfile(target as Context)
            }
            else -> {
                val result = target as MethodChannel.Result
                // Replies with null to signal completion with no payload.
                result.success(null)
            }
        }
    }
}
