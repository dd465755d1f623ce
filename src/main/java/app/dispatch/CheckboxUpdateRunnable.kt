package app.dispatch

import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import androidx.camera.camera2.internal.SynchronizedCaptureSession
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.n_2
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.room.InvalidationTracker
import java.util.Arrays
import app.taskqueue.PendingTaskQueue
import vn.synoren.apollo.R
import vn.synoren.apollo.component.checkbox.ApolloCheckBox

// The type chosen by the constructor selects which action run() performs on the target.
class CheckboxUpdateRunnable : Runnable {
    @JvmField
    val type: Int
    @JvmField
    val target: Any

    constructor(target: LinkedHashSet<*>) {
        this.type = 0
        this.target = target
    }

    constructor(target: n_2) {
        this.type = 1
        this.target = target
    }

    constructor(target: SurfaceRequest) {
        this.type = 2
        this.target = target
    }

    constructor(target: InvalidationTracker) {
        this.type = 3
        this.target = target
    }

    constructor(target: PendingTaskQueue) {
        this.type = 4
        this.target = target
    }

    constructor(target: ApolloCheckBox) {
        this.type = 5
        this.target = target
    }

    // Runs queued tasks in order while nothing blocks the queue.
    private fun flushExecutableTasks(pendingTaskQueue: PendingTaskQueue) {
        // The loop stops once blocker is set, including by a task run here, and the remaining
        // tasks stay queued. An empty queue returns at once.
        while (!pendingTaskQueue.pendingTasks.isEmpty() && pendingTaskQueue.blocker == null) {
            pendingTaskQueue.pendingTasks[0].run()
            // A task is removed only after run returns, so a task that throws stays at the head
            // and runs again on the next flush.
            pendingTaskQueue.pendingTasks.removeAt(0)
        }
    }

    private fun resetInvalidationState(invalidationTracker: InvalidationTracker) {
        // The tracker lock is taken before the lock on i. Code that holds both must take them in
        // this order, or the two threads can deadlock.
        synchronized(invalidationTracker) {
            invalidationTracker.g = false
            val orSet = invalidationTracker.i
            synchronized(orSet) {
                // Every flag in b is cleared and d is set, so the whole set reads as changed.
                Arrays.fill(orSet.b, false)
                orSet.d = true
            }
        }
    }

    override fun run() {
        when (this.type) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                for (session in this.target as LinkedHashSet<SynchronizedCaptureSession>) {
                    session.b().m(session)
                }
            }
            1 -> (this.target as n_2).a()
            // cancel(true) allows a running computation of d to be interrupted.
            2 -> (this.target as SurfaceRequest).d.cancel(true)
            3 -> resetInvalidationState(this.target as InvalidationTracker)
            4 -> flushExecutableTasks(this.target as PendingTaskQueue)
            else -> {
                val apolloCheckBox = this.target as ApolloCheckBox
                // The indeterminate state takes priority over checked. Both icons are tinted
                // color500 when enabled and color200 when disabled.
                if (apolloCheckBox.isIndeterminate) {
                    // getDrawable can return null, and the !! below then throws
                    // NullPointerException.
                    val drawable = ContextCompat.getDrawable(apolloCheckBox.context, R.drawable.apollo_ic_checkbox_indeterminate_16)
                    if (apolloCheckBox.isEnabled) {
                        DrawableCompat.setTint(drawable!!, apolloCheckBox.appTheme.primaryColor.color500)
                    } else {
                        DrawableCompat.setTint(drawable!!, apolloCheckBox.appTheme.primaryColor.color200)
                    }
                    apolloCheckBox.setButtonDrawable(drawable)
                } else if (apolloCheckBox.isChecked) {
                    val drawable2 = ContextCompat.getDrawable(apolloCheckBox.context, R.drawable.apollo_ic_checkbox_checked_16)
                    if (apolloCheckBox.isEnabled) {
                        DrawableCompat.setTint(drawable2!!, apolloCheckBox.appTheme.primaryColor.color500)
                    } else {
                        DrawableCompat.setTint(drawable2!!, apolloCheckBox.appTheme.primaryColor.color200)
                    }
                    apolloCheckBox.setButtonDrawable(drawable2)
                } else {
                    // An unchecked box stacks the border over the background. A layer whose
                    // drawable is null is left untinted rather than failing.
                    val layerDrawable: LayerDrawable
                    if (apolloCheckBox.isEnabled) {
                        val drawable3 = ContextCompat.getDrawable(apolloCheckBox.context, R.drawable.apollo_ic_checkbox_background_16)
                        if (drawable3 != null) {
                            DrawableCompat.setTint(drawable3, apolloCheckBox.appTheme.neutralColor.whiteColor)
                        }
                        val drawable4 = ContextCompat.getDrawable(apolloCheckBox.context, R.drawable.apollo_ic_checkbox_border_16)
                        if (drawable4 != null) {
                            DrawableCompat.setTint(drawable4, apolloCheckBox.appTheme.neutralColor.borderColor)
                        }
                        layerDrawable = LayerDrawable(arrayOf<Drawable?>(drawable3, drawable4))
                    } else {
                        val drawable5 = ContextCompat.getDrawable(apolloCheckBox.context, R.drawable.apollo_ic_checkbox_background_16)
                        if (drawable5 != null) {
                            DrawableCompat.setTint(drawable5, apolloCheckBox.appTheme.neutralColor.backgroundColor)
                        }
                        val drawable6 = ContextCompat.getDrawable(apolloCheckBox.context, R.drawable.apollo_ic_checkbox_border_16)
                        if (drawable6 != null) {
                            DrawableCompat.setTint(drawable6, apolloCheckBox.appTheme.neutralColor.dividerColor)
                        }
                        layerDrawable = LayerDrawable(arrayOf<Drawable?>(drawable5, drawable6))
                    }
                    apolloCheckBox.setButtonDrawable(layerDrawable)
                }
            }
        }
    }
}
