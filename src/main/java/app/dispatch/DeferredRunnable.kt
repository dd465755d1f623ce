package app.dispatch

import android.content.Context
import androidx.camera.camera2.internal.Camera2CameraImpl
import androidx.compose.ui.platform.AndroidComposeView
import androidx.core.util.Preconditions
import androidx.core.widget.ContentLoadingProgressBar
import androidx.profileinstaller.ProfileInstaller
import androidx.room.QueryInterceptorStatement
import io.flutter.plugin.common.MethodChannel

/**
 * Deferred Runnable for six targets; the type code chosen by the constructor decides the action.
 */
class DeferredRunnable private constructor(
    val type: Int,
    val target: Any
) : Runnable {
    constructor(target: Context) : this(3, target)
    constructor(target: Camera2CameraImpl.StateCallback.ScheduledReopen) : this(0, target)
    constructor(target: AndroidComposeView) : this(1, target)
    constructor(target: ContentLoadingProgressBar) : this(2, target)
    constructor(target: QueryInterceptorStatement) : this(4, target)
    constructor(target: MethodChannel.Result) : this(5, target)
    override fun run() {
        when (type) {
            0 -> {
                val reopen = target as Camera2CameraImpl.StateCallback.ScheduledReopen
                // A cancelled reopen is skipped; otherwise the camera must still be REOPENING, and
                // checkState throws if another transition already happened.
                if ((!reopen.b)) {
                    Preconditions.checkState(reopen.`this$1`.`this$0`.d == Camera2CameraImpl.InternalState.REOPENING)
                    reopen.`this$1`.`this$0`.i(true)
                }
            }
            1 -> {
                val composeView = target as AndroidComposeView
                // Clears the pending-hover flag before dispatch so a re-entrant post is not
                // suppressed.
                composeView.k0 = false
                // The stored event must be non-null here; the !! throws if it was cleared early.
                val lastEvent = composeView.f0!!
                // 10 is MotionEvent.ACTION_HOVER_EXIT
                check((lastEvent.getActionMasked() == 10)) { "The ACTION_HOVER_EXIT event was not cleared." }
                composeView.p(lastEvent)
            }
            2 -> {
                val progressBar = target as ContentLoadingProgressBar
                // Resets the shown state and start time so a later show starts timing afresh.
                progressBar.b = false
                progressBar.a = -1
                // 8 is View.GONE
                progressBar.setVisibility(8)
            }
            3 -> {
                ProfileInstaller.writeProfile(target as Context)
            }
            4 -> {
                val statement = target as QueryInterceptorStatement
                statement.b.onQuery(statement.c, statement.d)
            }
            else -> {
                val result = target as MethodChannel.Result
                // Replies with null to signal completion with no payload.
                result.success(null)
            }
        }
    }
}
