package app.runtime.tasks

import androidx.concurrent.futures.CallbackToFutureAdapter

// kind records which constructor was used and therefore what target holds.
class MultiTaskRunnable private constructor(private val kind: Int, private val target: Any) : Runnable {
    constructor(completer: CallbackToFutureAdapter.Completer<Any?>) : this(0, completer)

    override fun run() {
        // kind 0, the only one left: completes the future with a null result.
        @Suppress("UNCHECKED_CAST")
        val completer = target as CallbackToFutureAdapter.Completer<Any?>
        completer.set(null)
    }
}
