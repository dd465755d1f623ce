package app.flow.util

import kotlinx.coroutines.flow.FlowCollector

// Runs the callback with the given cause; if it fails with another exception, the cause is kept as suppressed.
@PublishedApi
internal suspend inline fun <T> FlowCollector<T>.collectCatching(
    crossinline onCompletion: suspend FlowCollector<T>.(Throwable?) -> Unit,
    cause: Throwable?
) {
    try {
        onCompletion(cause)
    } catch (e: Throwable) {
        // A cause rethrown by the callback itself is skipped, since an exception cannot suppress
        // itself.
        if (cause != null && cause !== e) {
            e.addSuppressed(cause)
        }
        throw e
    }
}
