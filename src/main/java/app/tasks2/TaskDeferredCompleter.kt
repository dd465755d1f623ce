/*
 * Bridges a Play services Task into a CompletableDeferred when the task finishes. An exception
 * completes the deferred exceptionally, cancellation cancels it, and only otherwise is the task's
 * result read to complete it.
 */
package app.tasks2

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CompletableDeferred

class TaskDeferredCompleter(val deferred: CompletableDeferred<Any?>) : OnCompleteListener<Any?> {

    override fun onComplete(task: Task<Any?>) {
        val exception = task.exception
        if (exception == null) {
            if (task.isCanceled) {
                deferred.cancel()
            } else {
                deferred.complete(task.result)
            }
        } else {
            deferred.completeExceptionally(exception)
        }
    }
}
