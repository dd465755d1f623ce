/*
 * Immutable pair of an executor and the runnable meant to run on it; the class runs nothing
 * itself.
 */
package app.executor;

import java.util.concurrent.Executor;

public final class ExecutorRunnable {
  public final Executor executor;

  public final Runnable runnable;

  public ExecutorRunnable(Executor executor, Runnable runnable) {
    this.executor = executor;
    this.runnable = runnable;
  }
}
