package vn.synoren.discovery.staff.ui.camera

import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Wraps an executor and throws away all of its tasks if the [shutdown] flag has been set.
 */
class ScopedExecutor(private val executor: Executor) : Executor {

  internal val shutdownRequested = AtomicBoolean()

  override fun execute(command: Runnable) {
    // Return early if this object has been shut down.
    if (shutdownRequested.get()) {
      return
    }
    executor.execute {
      // Tasks queued before shutdown are dropped when they run.
      if (shutdownRequested.get()) {
        return@execute
      }
      command.run()
    }
  }

  /**
   * After this method is called, no runnables that have been submitted will be executed.
   */
  fun shutdown() {
    shutdownRequested.set(true)
  }
}
