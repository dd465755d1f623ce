/*
 * Reports the soft keyboard to a callback by watching the activity's content view for global
 * layout passes through a KeyboardLayoutListener, which is handed this object. Nothing happens
 * until enable is called. The listener is then registered and stays until lifecycle reaches
 * destroyed.
 */
package vn.synoren.android.core.util.android.keyboard

import android.app.Activity
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.keyboard.KeyboardLayoutListener
import kotlin.jvm.internal.Ref

/**
 * Tells [onKeyboardStatusChanged] whether the soft keyboard is open, and how high it is, from
 * the layout changes of the activity's content view, while [lifecycle] is not destroyed. The
 * keyboard height is how far the visible frame falls short of the tallest one seen, less
 * [extraHeight].
 */
class KeyboardListener(
    private val activity: Activity,
    private val lifecycle: Lifecycle,
    val onKeyboardStatusChanged: (KeyboardStatus, Int) -> Unit
) {

    /**
     * Read through this object by the layout listener it is passed to.
     */
    var extraHeight: Int = 0

    enum class KeyboardStatus { OPEN, CLOSED }

    /**
     * For callers that only need to know whether the keyboard shows.
     */
    constructor(activity: Activity, lifecycle: Lifecycle, callback: (Boolean) -> Unit) :
        this(activity, lifecycle, { status: KeyboardStatus, _: Int -> callback(status == KeyboardStatus.OPEN) })

    /**
     * Each call adds another layout listener and another lifecycle observer, so two calls report
     * every change twice.
     */
    fun enable() {
        // If the activity has no content view, enable returns without registering anything, and
        // the callback is never called.
        val contentView = activity.findViewById<View>(android.R.id.content) ?: return
        // The IntRef gives the layout listener a mutable int that persists from one layout pass to
        // the next.
        val layoutListener = KeyboardLayoutListener(this, contentView, Ref.IntRef())
        contentView.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                // Removing the listener on destroy stops the view tree from holding this object,
                // its activity and its callback once the screen ends.
                contentView.viewTreeObserver.removeOnGlobalLayoutListener(layoutListener)
            }
        })
    }
}
