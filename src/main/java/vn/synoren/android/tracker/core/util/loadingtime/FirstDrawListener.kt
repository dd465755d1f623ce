/*
 * Measures when a view first draws. registerFirstDrawListener attaches a listener to the view's
 * tree. The listener's first onDraw fires the start callback, then queues the finish callback and
 * its own removal on the main looper.
 */
package vn.synoren.android.tracker.core.util.loadingtime

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewTreeObserver

/**
 * Reports the first frame that draws [view]: onDrawingStart during that draw, onDrawingFinish right
 * after it on the main thread; then the listener takes itself off the view tree.
 */
class FirstDrawListener(
    val view: View,
    val drawingCallback: OnFirstDrawCallback
) : ViewTreeObserver.OnDrawListener {

    interface OnFirstDrawCallback {
        fun onDrawingStart()

        fun onDrawingFinish()
    }

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Set on the first draw, so later draws before the removal report nothing.
     */
    private var drawn = false

    override fun onDraw() {
        if (drawn) return
        drawn = true
        drawingCallback.onDrawingStart()
        // Posted at the front of the queue, so finish runs as soon as the current draw returns,
        // ahead of messages already waiting.
        mainHandler.postAtFrontOfQueue { drawingCallback.onDrawingFinish() }
        // A listener cannot be removed while the tree dispatches onDraw, so that waits for the
        // next message.
        mainHandler.post {
            // A dead observer throws on removal, so only a live one is touched.
            if (view.viewTreeObserver.isAlive) {
                view.viewTreeObserver.removeOnDrawListener(this)
            }
        }
    }

    companion object {
        fun registerFirstDrawListener(view: View, drawingCallback: OnFirstDrawCallback) {
            view.viewTreeObserver.addOnDrawListener(FirstDrawListener(view, drawingCallback))
        }
    }
}
