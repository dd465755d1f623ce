/*
 * Runnable that hands a Play services Task to its OnCompleteListener when run, so the callback can
 * be posted to any executor.
 */
package app.tasks3;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class OnCompleteRunnable implements Runnable {
  public final OnCompleteListener listener;

  public final Task task;

  public OnCompleteRunnable(
      OnCompleteListener listener, Task task) {
    this.listener = listener;
    this.task = task;
  }

  @Override
  public void run() {
    listener.onComplete(task);
  }
}
