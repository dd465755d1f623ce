/*
 * Adapts a plain callback to a LiveData observer of one-shot events. Taking the content marks the
 * event handled, so of several such observers only the first to see an event gets it.
 */
package vn.synoren.android.core.util.android.livedata

import androidx.lifecycle.Observer

/**
 * Observer of [SingleHandlerEvent]s that calls [onEventUnhandledContent] only with content that no
 * one has taken yet; a null event, one without content, or one already handled, is skipped.
 */
class SingleHandlerEventObserver<T>(
    private val onEventUnhandledContent: (T) -> Unit
) : Observer<SingleHandlerEvent<T>?> {

    override fun onChanged(value: SingleHandlerEvent<T>?) {
        value?.getContentIfNotHandled()?.let(onEventUnhandledContent)
    }
}
