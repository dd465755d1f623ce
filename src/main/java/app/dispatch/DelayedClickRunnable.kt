/*
 * Runnable that calls the stored listener with the stored view when run; a null listener makes run
 * do nothing.
 */
package app.dispatch

import android.view.View

/**
 * Delivers a click to [listener] later, as posted by a list row (ApolloListContent's navigation
 * click).
 */
class DelayedClickRunnable(
    private val listener: View.OnClickListener?,
    private val view: View
) : Runnable {
    override fun run() {
        listener?.onClick(view)
    }
}
