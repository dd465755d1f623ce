/*
 * Routes subscriptions and outgoing events through TerraBus.default. setApplication must run
 * before any outgoing call, since each of them reads its namespace from that Application's
 * preferences, while subscribing does not need it. Outgoing failures never propagate, including a
 * missing Application: broadcast and publish discard them, and both request variants turn them
 * into Result.failure.
 */
package vn.synoren.obdelor.kit.connector

import android.app.Application
import android.content.Context

import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions

/**
 * Process-wide bridge to the TerraBus default instance; outgoing events are scoped by the
 * namespace stored in the "obdelor" preferences under "satbi".
 */
object HostAppBus {

    private var hostApplication: Application? = null

    fun setApplication(application: Application) {
        // Keeps only the first application whose applicationContext can be read without throwing,
        // and ignores later calls.
        if (hostApplication == null && runCatching { application.applicationContext }.isSuccess) {
            hostApplication = application
        }
    }

    /**
     * Throws when no Application has been stored, and each caller wraps the call in runCatching.
     */
    private fun getSuperAppInfo(): String {
        val preferences = hostApplication?.getSharedPreferences("obdelor", Context.MODE_PRIVATE)
            ?: throw IllegalStateException("Application was missing")
        return preferences.getString("satbi", "")
            ?: throw IllegalStateException("Cannot get info of the super app")
    }

    fun subscribeRequest(eventName: String, subscriber: Subscriber<*, *>, options: SubscriberOptions = SubscriberOptions()) {
        // The copy forces allowHandleExternalEvent to true whatever the caller passed and keeps
        // the other options.
        TerraBus.default.subscribeRequest(eventName, subscriber, options.copy(allowHandleExternalEvent = true))
    }

    fun subscribeBroadcast(eventName: String, subscriber: Subscriber<*, *>, options: SubscriberOptions = SubscriberOptions()) {
        TerraBus.default.subscribeBroadcast(eventName, subscriber, options.copy(allowHandleExternalEvent = true))
    }

    fun unsubscribe(eventName: String, subscriber: Subscriber<*, *>) {
        TerraBus.default.unsubscribe(eventName, subscriber)
    }

    suspend fun <T> broadcast(
        eventName: String,
        event: Any,
    ) {
        // Any exception from the namespace lookup or the bus is caught and dropped, so the caller
        // gets no signal of failure.
        kotlin.runCatching {
            val namespace = getSuperAppInfo()
            TerraBus.default.broadcast(eventName, event, EventOptions(namespace))
        }
    }

    /**
     * Like broadcast, it discards every failure.
     */
    suspend fun <T> publish(eventName: String, event: Any) {
        kotlin.runCatching {
            val namespace = getSuperAppInfo()
            TerraBus.default.publish(eventName, event, EventOptions(namespace))
        }
    }

    suspend fun <T> request(eventName: String, event: Any, resultClass: Class<T>): Result<T, Throwable> {
        return kotlin.runCatching {
            val namespace = getSuperAppInfo()
            TerraBus.default.request(eventName, event, resultClass, EventOptions(namespace))
        }.getOrElse {
            Result.failure(it)
        }
    }

    fun <T> request(eventName: String, event: Any, resultClass: Class<T>, onResult: (Result<T, Throwable>) -> Unit): Any {
        return kotlin.runCatching {
            val namespace = getSuperAppInfo()
            // On success this returns whatever the bus call returns, and results reach onResult
            // through the wrapping lambda.
            TerraBus.default.request(eventName, event, resultClass, EventOptions(namespace)) { result -> onResult(result) }
        }.getOrElse {
            // On failure onResult is called right away, and the method returns that call's Unit.
            onResult(Result.failure(it))
        }
    }
}
