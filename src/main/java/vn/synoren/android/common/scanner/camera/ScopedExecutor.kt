package vn.synoren.android.common.scanner.camera

import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

internal class ScopedExecutor(private val executor: Executor) : Executor {
    private val shutdown = AtomicBoolean()
    override fun execute(command: Runnable) {
        // Return early if this object has been shut down.
        if (shutdown.get()) {
            return
        }
        // The flag is checked twice: once to skip queuing and again on the worker, since stop may
        // land between the two.
        executor.execute {
            // Check again in case it has been shut down in the mean time.
            if (shutdown.get()) {
                return@execute
            }
            command.run()
        }
    }

    /**
     * Irreversible; nothing resets the flag, so a stopped instance drops every later command.
     */
    fun shutdown() {
        shutdown.set(true)
    }
}
