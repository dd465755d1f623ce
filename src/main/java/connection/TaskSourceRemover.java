/*
 * Task completion listener that removes its TaskCompletionSource from the manager's b when the
 * task finishes.
 */
package connection;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.internal.zaad;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskSourceRemover implements OnCompleteListener {
    public final zaad manager;
    public final TaskCompletionSource taskCompletionSource;

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(@NonNull Task task) {
        // The task argument is unused, so the removal happens the same way whether the task
        // succeeded, failed or was cancelled.
        this.manager.b.remove(this.taskCompletionSource);
    }

    public TaskSourceRemover(zaad manager, TaskCompletionSource taskCompletionSource) {
        this.manager = manager;
        this.taskCompletionSource = taskCompletionSource;
    }
}
