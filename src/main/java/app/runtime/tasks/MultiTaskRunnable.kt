package app.runtime.tasks

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.room.f_2
import io.github.ponnamkarthik.toast.fluttertoast.MethodCallHandlerImpl

// kind records which constructor was used and therefore what target holds.
class MultiTaskRunnable private constructor(private val kind: Int, private val target: Any) : Runnable {
    constructor(handler: MethodCallHandlerImpl) : this(2, handler)

    constructor(task: f_2) : this(1, task)

    constructor(completer: CallbackToFutureAdapter.Completer<Any?>) : this(0, completer)

    override fun run() {
        when (kind) {
            0 -> {
                val cr = target as CallbackToFutureAdapter.Completer<Any?>
                // Completes the future with a null result.
                cr.set(null)
            }
            1 -> {
                val task = target as f_2
                task.b.onQuery(task.c, task.d)
            }
            else -> {
                val handler = target as MethodCallHandlerImpl
                // Shows nothing when no toast is held.
                handler.b?.show()
            }
        }
    }
}
