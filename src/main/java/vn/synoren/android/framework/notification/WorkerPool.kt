package vn.synoren.android.framework.notification

import vn.synoren.android.core.logging.Logger

/**
 * Holds the worker classes registered per channel name.
 *
 * If no worker is registered for a channel, the worker registered for the default channel
 * is returned.
 */
class WorkerPool {
    companion object {
        /**
         * Registered worker classes, keyed by channel.
         */
        private val workers: MutableMap<String, Class<out AbstractWorker>> = mutableMapOf()

        fun getWorker(channel: String?): Class<out AbstractWorker> {
            val worker = workers[channel]
            // Throws NullPointerException when neither the channel nor CHANNEL_DEFAULT has a
            // registered worker; a null channel always falls back to the default.
            return worker ?: workers[CHANNEL_DEFAULT]!!
        }

        /**
         * Register a worker class for the given channel, replacing any earlier one.
         */
        fun registerWithPool(channel: String, worker: Class<out AbstractWorker>) {
            Logger.instance.debug("Register a worker with channel $channel")
            // The map is not synchronized, so registration should finish before lookups run on
            // other threads.
            workers[channel] = worker
        }
    }
}
